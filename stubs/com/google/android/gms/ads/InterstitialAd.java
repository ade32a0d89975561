/* Stand-in for Google's ads SDK (not served by any registry; ad services are not rebuilt):
   an interstitial that, with no network, never loads, so isLoaded answers false. */
package com.google.android.gms.ads;

import android.content.Context;

public class InterstitialAd {

	public InterstitialAd(Context context) {
	}

	public void setAdUnitId(String adUnitId) {
	}

	public void loadAd(AdRequest adRequest) {
	}

	public boolean isLoaded() {
		return false;
	}

	public void show() {
	}
}
