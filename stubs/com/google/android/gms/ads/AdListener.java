// Stand-in for the ad service's listener type: no registry here serves the ad library.
package com.google.android.gms.ads;

public abstract class AdListener {
    public void onAdLoaded() {
    }
}
