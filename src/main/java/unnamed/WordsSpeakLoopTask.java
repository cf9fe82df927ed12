/*
 * If speakPending holds, speaks column 1, then ", for ", then column 2 of the current row, and
 * clears the flag. A row with "B" and "Ball" there is spoken as "B, for Ball".
 */
package unnamed;

class WordsSpeakLoopTask implements Runnable
{
	final WordsPageListener owner;

	WordsSpeakLoopTask(WordsPageListener owner)
	{
		this.owner = owner;
	}

	@Override
	public void run()
	{
		while (owner.speakPending)
		{
			owner.activity.speak(owner.activity.texts[owner.activity.pager.getCurrentItem()][1] + ", for " +
					owner.activity.texts[owner.activity.pager.getCurrentItem()][2]);
			owner.speakPending = false;
		}
	}
}
