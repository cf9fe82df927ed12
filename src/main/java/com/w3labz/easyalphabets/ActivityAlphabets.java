/*
 * Letters screen: pages through the letter rows of ScreenTexts with LetterPagerAdapter, and hands
 * this activity to AlphabetsPageListener for page changes.
 */
package com.w3labz.easyalphabets;

import android.os.Bundle;

import unnamed.AlphabetsPageListener;
import unnamed.LetterPagerAdapter;
import unnamed.ScreenTexts;

public class ActivityAlphabets extends BaseActivity
{
	public static final String EXTRA_LOWER_CASE = "lowerCase";
	public static final String EXTRA_SHOW_BOTH = "showBoth";

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// Absent extras both read false; ScreensTest expects that to show upper case, and showBoth
		// to override lowerCase.
		showPages(ScreenTexts.getInstance().getLetters(),
				new LetterPagerAdapter(getIntent().getBooleanExtra(EXTRA_LOWER_CASE, false),
						getIntent().getBooleanExtra(EXTRA_SHOW_BOTH, false)),
				new AlphabetsPageListener(this));
	}
}
