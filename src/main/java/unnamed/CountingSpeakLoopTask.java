/*
 * Speaks column 1 of the current row only while speakPending holds, then clears it, so only the
 * first of several queued runs speaks.
 */
package unnamed;

class CountingSpeakLoopTask implements Runnable
{
	final CountingPageListener owner;

	CountingSpeakLoopTask(CountingPageListener owner)
	{
		this.owner = owner;
	}

	@Override
	public void run()
	{
		while (owner.speakPending)
		{
			owner.activity.speak(owner.activity.texts[owner.activity.pager.getCurrentItem()][1]);
			owner.speakPending = false;
		}
	}
}
