/*
 * Speaks the same "column 1, for column 2" phrase for the current row, without consulting
 * speakPending.
 */
package unnamed;

class WordsSpeakTask implements Runnable
{
	final WordsPageListener owner;

	WordsSpeakTask(WordsPageListener owner)
	{
		this.owner = owner;
	}

	@Override
	public void run()
	{
		owner.activity.speak(owner.activity.texts[owner.activity.pager.getCurrentItem()][1] + ", for " +
				owner.activity.texts[owner.activity.pager.getCurrentItem()][2]);
	}
}
