/*
 * After the pager has been idle for a second, the current word page is spoken. A drag or settle in
 * between clears the shared speakPending flag and stops speech, which cancels the queued loop
 * task's utterance.
 */
package unnamed;

import android.os.Handler;
import android.support.v4.view.ViewPager;

import com.w3labz.easyalphabets.ActivityWords;

public class WordsPageListener implements ViewPager.OnPageChangeListener
{
	final ActivityWords activity;
	boolean speakPending;

	public WordsPageListener(ActivityWords activity)
	{
		this.activity = activity;
		speakPending = true;
	}

	@Override
	public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels)
	{
	}

	@Override
	public void onPageScrollStateChanged(int state)
	{
		if (state == ViewPager.SCROLL_STATE_IDLE)
		{
			speakPending = true;
			new Handler().postDelayed(new WordsSpeakLoopTask(this), 1000);
		}
		else
		{
			speakPending = false;
			activity.stopSpeaking();
		}
	}

	@Override
	public void onPageSelected(int position)
	{
		if (position == 0)
		{
			// Unlike the loop task, this one speaks page 0 without reading speakPending.
			new Handler().postDelayed(new WordsSpeakTask(this), 1000);
		}
	}
}
