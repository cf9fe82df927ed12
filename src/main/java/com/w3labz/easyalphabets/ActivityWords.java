package com.w3labz.easyalphabets;

import android.os.Bundle;
import android.support.v4.view.ViewPager;

import unnamed.PictureWordPagerAdapter;
import unnamed.R;
import unnamed.WordsPageListener;
import unnamed.dpe;

public class ActivityWords extends BaseActivity
{
	public String[][] texts;
	public ViewPager pager;

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_pager);
		texts = dpe.b().c();
		pager = (ViewPager) findViewById(R.id.pager);
		pager.setAdapter(new PictureWordPagerAdapter());
		pager.setOnPageChangeListener(new WordsPageListener(this));
	}
}
