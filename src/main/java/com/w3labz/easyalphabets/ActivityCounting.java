package com.w3labz.easyalphabets;

import android.os.Bundle;

import unnamed.CountingPageListener;
import unnamed.WordPagerAdapter;
import unnamed.dpe;

public class ActivityCounting extends BaseActivity
{
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		showPages(dpe.b().d(), new WordPagerAdapter(), new CountingPageListener(this));
	}
}
