package com.w3labz.easyalphabets;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;

import unnamed.BaseDismissListener;

/**
 * Base of the learning screens: holds the speech engine for the activity's lifetime.
 */
public class BaseActivity extends Activity implements TextToSpeech.OnInitListener
{
	TextToSpeech tts;

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		tts = new TextToSpeech(this, this);
	}

	@Override
	public void onInit(int status)
	{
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
		tts.speak(text, TextToSpeech.QUEUE_FLUSH, null, null);
	}

	public void stopSpeaking()
	{
		tts.stop();
	}

	@Override
	protected void onDestroy()
	{
		tts.shutdown();
		super.onDestroy();
	}
}
