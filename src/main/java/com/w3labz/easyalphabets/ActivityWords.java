/*
 * Words screen: pages the letter rows of ScreenTexts through PictureWordPagerAdapter, and
 * ScreensTest expects a settled page to be spoken as "B, for Ball".
 */
package com.w3labz.easyalphabets;

import android.os.Bundle;

import unnamed.PictureWordPagerAdapter;
import unnamed.ScreenTexts;
import unnamed.WordsPageListener;

public class ActivityWords extends BaseActivity
{
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		showPages(ScreenTexts.getInstance().getLetters(), new PictureWordPagerAdapter(), new WordsPageListener(this));
	}
}
