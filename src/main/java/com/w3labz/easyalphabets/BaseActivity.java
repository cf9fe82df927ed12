/*
 * Subclasses call super.onCreate first, which starts the speech engine with this activity as its
 * init callback. They then call showPages once to set the layout, texts, adapter and page
 * listener. speak and stopSpeaking are what the page listeners drive, and onDestroy ends the
 * engine.
 */
package com.w3labz.easyalphabets;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;

import unnamed.BaseDismissListener;
import unnamed.R;

/**
 * Base of the learning screens: holds the speech engine for the activity's lifetime, and the
 * pager with the texts that its page listener speaks.
 */
public class BaseActivity extends Activity implements TextToSpeech.OnInitListener
{
	TextToSpeech tts;
	public String[][] texts;
	public ViewPager pager;

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		tts = new TextToSpeech(this, this);
	}

	/**
	 * texts and pager are public fields that stay null until this runs.
	 */
	void showPages(String[][] texts, PagerAdapter adapter, ViewPager.OnPageChangeListener listener)
	{
		setContentView(R.layout.layout_pager);
		this.texts = texts;
		pager = findViewById(R.id.pager);
		pager.setAdapter(adapter);
		pager.setOnPageChangeListener(listener);
	}

	@Override
	public void onInit(int status)
	{
		// Any status other than SUCCESS, ERROR for one, shows the dialog, and the screen stays
		// open.
		if (status != TextToSpeech.SUCCESS)
		{
			new AlertDialog.Builder(this)
					.setMessage("Speech is not available on this device.")
					.setPositiveButton("OK", new BaseDismissListener(this))
					.show();
		}
	}

	public void speak(String text)
	{
		// QUEUE_FLUSH drops anything still being spoken or queued, so only the newest page is
		// heard. This four-argument speak needs API 21 or later.
		tts.speak(text, TextToSpeech.QUEUE_FLUSH, null, null);
	}

	public void stopSpeaking()
	{
		tts.stop();
	}

	@Override
	protected void onDestroy()
	{
		// After shutdown the engine cannot be used again, and ScreensTest checks that destroying
		// the screen reaches it.
		tts.shutdown();
		super.onDestroy();
	}
}
