package com.w3labz.easyalphabets;

import android.os.Bundle;

import unnamed.PictureWordPagerAdapter;
import unnamed.WordsPageListener;
import unnamed.dpe;

public class ActivityWords extends BaseActivity
{
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		showPages(dpe.b().c(), new PictureWordPagerAdapter(), new WordsPageListener(this));
	}
}
