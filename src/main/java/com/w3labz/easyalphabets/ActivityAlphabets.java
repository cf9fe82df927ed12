package com.w3labz.easyalphabets;

import android.os.Bundle;
import android.support.v4.view.ViewPager;

import unnamed.AlphabetsPageListener;
import unnamed.LetterPagerAdapter;
import unnamed.R;
import unnamed.dpe;

public class ActivityAlphabets extends BaseActivity
{
	public static final String EXTRA_LOWER_CASE = "lowerCase";
	public static final String EXTRA_SHOW_BOTH = "showBoth";

	public String[][] texts;
	public ViewPager pager;

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_pager);
		texts = dpe.b().c();
		pager = (ViewPager) findViewById(R.id.pager);
		pager.setAdapter(new LetterPagerAdapter(getIntent().getBooleanExtra(EXTRA_LOWER_CASE, false),
				getIntent().getBooleanExtra(EXTRA_SHOW_BOTH, false)));
		pager.setOnPageChangeListener(new AlphabetsPageListener(this));
	}
}
