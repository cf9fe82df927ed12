/*
 * Counting screen: pages the number rows of ScreenTexts through WordPagerAdapter, and ScreensTest
 * expects a settled page's number name to be spoken.
 */
package com.w3labz.easyalphabets;

import android.os.Bundle;

import unnamed.CountingPageListener;
import unnamed.ScreenTexts;
import unnamed.WordPagerAdapter;

public class ActivityCounting extends BaseActivity
{
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		showPages(ScreenTexts.getInstance().getNumbers(), new WordPagerAdapter(), new CountingPageListener(this));
	}
}
