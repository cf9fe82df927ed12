package com.w3labz.easyalphabets;

import android.os.Bundle;
import android.support.v4.view.ViewPager;

import unnamed.CountingPageListener;
import unnamed.R;
import unnamed.WordPagerAdapter;
import unnamed.dpe;

public class ActivityCounting extends BaseActivity
{
	public String[][] texts;
	public ViewPager pager;

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_pager);
		texts = dpe.b().d();
		pager = (ViewPager) findViewById(R.id.pager);
		pager.setAdapter(new WordPagerAdapter());
		pager.setOnPageChangeListener(new CountingPageListener(this));
	}
}
