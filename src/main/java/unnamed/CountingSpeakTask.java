/*
 * Unconditionally speaks column 1 of the counting row the pager shows when this delayed task runs.
 */
package unnamed;

class CountingSpeakTask implements Runnable
{
	final CountingPageListener owner;

	CountingSpeakTask(CountingPageListener owner)
	{
		this.owner = owner;
	}

	@Override
	public void run()
	{
		owner.activity.speak(owner.activity.texts[owner.activity.pager.getCurrentItem()][1]);
	}
}
