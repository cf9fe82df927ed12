/*
 * Speaks column 1 of the row at the pager's current item, read when run, with no speakPending
 * check.
 */
package unnamed;

class AlphabetsSpeakTask implements Runnable
{
	final AlphabetsPageListener owner;

	AlphabetsSpeakTask(AlphabetsPageListener owner)
	{
		this.owner = owner;
	}

	@Override
	public void run()
	{
		owner.activity.speak(owner.activity.texts[owner.activity.pager.getCurrentItem()][1]);
	}
}
