/*
 * Home screen whose five buttons all route through onClick. Counting and words open their own
 * activities, and any other button opens the alphabet screen with case extras taken from which
 * button it was. onCreate also counts the launch for AppRater and starts loading an interstitial.
 * HomeAdListener receives this activity, and HomeTest expects the ad to be shown once loading
 * finishes.
 */
package com.w3labz.easyalphabets;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import unnamed.AppRater;
import unnamed.HomeAdListener;
import unnamed.HomeDismissListener;
import unnamed.R;

public class ActivityHome extends Activity implements View.OnClickListener
{
	InterstitialAd interstitial;

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_home);
		findViewById(R.id.btnUpperCase).setOnClickListener(this);
		findViewById(R.id.btnLowerCase).setOnClickListener(this);
		findViewById(R.id.btnBothCases).setOnClickListener(this);
		findViewById(R.id.btnCounting).setOnClickListener(this);
		findViewById(R.id.btnWords).setOnClickListener(this);

		AppRater.checkLaunchCount(this);

		// interstitial is only assigned here, so showInterstitial must not run before onCreate.
		interstitial = new InterstitialAd(this);
		interstitial.setAdListener(new HomeAdListener(this));
		interstitial.loadAd(new AdRequest.Builder().build());
	}

	@Override
	public void onClick(View v)
	{
		int id = v.getId();
		// Any id not matched below falls to the alphabet branch, including btnUpperCase, which
		// sends lowerCase=false and showBoth=false.
		if (id == R.id.btnCounting)
			startActivity(new Intent(this, ActivityCounting.class));
		else if (id == R.id.btnWords)
			startActivity(new Intent(this, ActivityWords.class));
		else
			startActivity(new Intent(this, ActivityAlphabets.class)
					.putExtra(ActivityAlphabets.EXTRA_LOWER_CASE, id == R.id.btnLowerCase)
					.putExtra(ActivityAlphabets.EXTRA_SHOW_BOTH, id == R.id.btnBothCases));
	}

	public void showInterstitial()
	{
		// Does nothing while the load has not finished, so an early call shows nothing and is not
		// retried here.
		if (interstitial.isLoaded())
			interstitial.show();
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu)
	{
		getMenuInflater().inflate(R.menu.home, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item)
	{
		// Every item other than about goes to the platform's default handling.
		if (item.getItemId() != R.id.about)
			return super.onOptionsItemSelected(item);
		new AlertDialog.Builder(this)
				.setTitle("About")
				.setMessage(AppRater.APP_NAME)
				.setPositiveButton("OK", new HomeDismissListener(this))
				.show();
		return true;
	}
}
