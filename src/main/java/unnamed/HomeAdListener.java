/*
 * Ad callback that asks the home activity to show its interstitial as soon as an ad finishes
 * loading.
 */
package unnamed;

import com.google.android.gms.ads.AdListener;
import com.w3labz.easyalphabets.ActivityHome;

public class HomeAdListener extends AdListener
{
	final ActivityHome home;

	public HomeAdListener(ActivityHome home)
	{
		this.home = home;
	}

	@Override
	public void onAdLoaded()
	{
		home.showInterstitial();
	}
}
