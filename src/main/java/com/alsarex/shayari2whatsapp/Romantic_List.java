/*
 * Menu screen that opens one of forty shayari screens or LastActivity, one handler per entry. Each
 * romanticN handler starts Romantic_NN with a fresh explicit intent and no extras. onCreate starts
 * loading a full-screen interstitial ad, then builds and loads a footer banner. The interstitial
 * is shown only when the back key is pressed and it has finished loading. The banner follows the
 * activity through the pause, resume and destroy overrides.
 */
package com.alsarex.shayari2whatsapp;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.KeyEvent;
import android.view.View;
import android.widget.RelativeLayout;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class Romantic_List extends ActionBarActivity {
	/**
	 * Used by onPause, onResume and onDestroy without a null check, so those overrides rely on
	 * onCreate having assigned it.
	 */
	private AdView adView;					// Declare a AdView object
	/**
	 * Loaded once in onCreate. displayInterstitial only checks isLoaded and never starts another
	 * load.
	 */
	private InterstitialAd interstitial;	// Declare a InterstitialAd object

	// Replace AD_UNIT_ID with your AdMob banner ad unit ID
	private static final String AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";

	@SuppressWarnings("deprecation")
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must run before the footer lookup, which cannot find R.id.footer until this layout is
		// set.
		setContentView(R.layout.romantic_list);

		// Create the interstitial.
		interstitial = new InterstitialAd(this);
		// The load starts as soon as the screen opens, so the ad has time to arrive before the
		// user presses back. If it has not arrived, nothing is shown.
		interstitial.setAdUnitId("ca-app-pub-0000000000000000/1111111111");

		// Create ad request.
		AdRequest adRequestInterstitial = new AdRequest.Builder().build();
		// Begin loading your interstitial.
		interstitial.loadAd(adRequestInterstitial);

		// Create a banner ad.
		adView = new AdView(this);
		// Size and unit ID must both be set before loadAd, as the Mobile Ads library requires.
		adView.setAdSize(AdSize.BANNER);
		adView.setAdUnitId(AD_UNIT_ID);

		// Get the layout
		RelativeLayout layout = (RelativeLayout) findViewById(R.id.footer);

		// Add the AdView to the view hierarchy. The view will have no size
		// until the ad is loaded.
		layout.addView(adView);

		// Create an ad request.
		AdRequest adRequest = new AdRequest.Builder().build();
		// Start loading the ad in the background.
		adView.loadAd(adRequest);

	} // onCreate method

	@Override
	protected void onPause() {
		// The ad is paused before super.onPause; onResume uses the opposite order and resumes it
		// after super.
		adView.pause();
		super.onPause();
	}

	@Override
	protected void onResume() {
		super.onResume();
		adView.resume();
	}

	@Override
	protected void onDestroy() {
		// The banner is destroyed before the activity finishes tearing down. The interstitial gets
		// no matching call here.
		adView.destroy();
		super.onDestroy();
	}

	// ===========================================================

	public void displayInterstitial() {
		// If Ads are loaded, show Interstitial else show nothing.
		if (interstitial.isLoaded()) {
			// The isLoaded guard turns an early back press into a no-op instead of attempting to
			// show an ad that has not arrived.
			interstitial.show();
		}
	}

	// To show interstitial every time back is pressed from this activity.
	@Override
	public boolean onKeyDown(int keycode, KeyEvent event) {
		// Only the back key triggers the ad; every other key goes straight to the default
		// handling.
		if (keycode == KeyEvent.KEYCODE_BACK) {
			displayInterstitial();
		}
		// super still runs for back as well, so showing the interstitial does not cancel the usual
		// back navigation.
		return super.onKeyDown(keycode, event);
	}

	// ===========================================================

	public void romantic1(View view) {
		// Handlers map romanticN to Romantic_NN with a two-digit class suffix, for example
		// romantic1 to Romantic_01 and romantic10 to Romantic_10. Adding an entry needs both a new
		// handler and a new activity class.
		Intent intent = new Intent(Romantic_List.this, Romantic_01.class);
		startActivity(intent);
	}

	public void romantic2(View view) {
		Intent intent = new Intent(Romantic_List.this, Romantic_02.class);
		startActivity(intent);
	}

	public void romantic3(View view) {
		Intent intent = new Intent(Romantic_List.this, Romantic_03.class);
		startActivity(intent);
	}

	public void romantic4(View view) {
		Intent intent = new Intent(Romantic_List.this, Romantic_04.class);
		startActivity(intent);
	}

	public void romantic5(View view) {
		Intent intent = new Intent(Romantic_List.this, Romantic_05.class);
		startActivity(intent);
	}

	public void romantic6(View view) {
		Intent intent = new Intent(Romantic_List.this, Romantic_06.class);
		startActivity(intent);
	}

	public void romantic7(View view) {
		Intent intent = new Intent(Romantic_List.this, Romantic_07.class);
		startActivity(intent);
	}

	public void romantic8(View view) {
		Intent intent = new Intent(Romantic_List.this, Romantic_08.class);
		startActivity(intent);
	}

	public void romantic9(View view) {
		Intent intent = new Intent(Romantic_List.this, Romantic_09.class);
		startActivity(intent);
	}

	public void romantic10(View view) {
		// From 10 on, the handler number and the class suffix read the same, with no zero padding.
		Intent intent = new Intent(Romantic_List.this, Romantic_10.class);
		startActivity(intent);
	}

	public void romantic11(View view) {
		Intent intent = new Intent(Romantic_List.this, Romantic_11.class);
		startActivity(intent);
	}

	public void romantic12(View view) {
		Intent intent = new Intent(Romantic_List.this, Romantic_12.class);
		startActivity(intent);
	}

	public void romantic13(View view) {
		Intent intent = new Intent(Romantic_List.this, Romantic_13.class);
		startActivity(intent);
	}

	public void romantic14(View view) {
		Intent intent = new Intent(Romantic_List.this, Romantic_14.class);
		startActivity(intent);
	}

	public void romantic15(View view) {
		Intent intent = new Intent(Romantic_List.this, Romantic_15.class);
		startActivity(intent);
	}

	public void romantic16(View view) {
		Intent intent = new Intent(Romantic_List.this, Romantic_16.class);
		startActivity(intent);
	}

	public void romantic17(View view) {
		Intent intent = new Intent(Romantic_List.this, Romantic_17.class);
		startActivity(intent);
	}

	public void romantic18(View view) {
		Intent intent = new Intent(Romantic_List.this, Romantic_18.class);
		startActivity(intent);
	}

	public void romantic19(View view) {
		Intent intent = new Intent(Romantic_List.this, Romantic_19.class);
		startActivity(intent);
	}

	public void romantic20(View view) {
		Intent intent = new Intent(Romantic_List.this, Romantic_20.class);
		startActivity(intent);
	}

	public void romantic21(View view) {
		Intent intent = new Intent(Romantic_List.this, Romantic_21.class);
		startActivity(intent);
	}

	public void romantic22(View view) {
		Intent intent = new Intent(Romantic_List.this, Romantic_22.class);
		startActivity(intent);
	}

	public void romantic23(View view) {
		Intent intent = new Intent(Romantic_List.this, Romantic_23.class);
		startActivity(intent);
	}

	public void romantic24(View view) {
		Intent intent = new Intent(Romantic_List.this, Romantic_24.class);
		startActivity(intent);
	}

	public void romantic25(View view) {
		Intent intent = new Intent(Romantic_List.this, Romantic_25.class);
		startActivity(intent);
	}

	public void romantic26(View view) {
		Intent intent = new Intent(Romantic_List.this, Romantic_26.class);
		startActivity(intent);
	}

	public void romantic27(View view) {
		Intent intent = new Intent(Romantic_List.this, Romantic_27.class);
		startActivity(intent);
	}

	public void romantic28(View view) {
		Intent intent = new Intent(Romantic_List.this, Romantic_28.class);
		startActivity(intent);
	}

	public void romantic29(View view) {
		Intent intent = new Intent(Romantic_List.this, Romantic_29.class);
		startActivity(intent);
	}

	public void romantic30(View view) {
		Intent intent = new Intent(Romantic_List.this, Romantic_30.class);
		startActivity(intent);
	}

	public void romantic31(View view) {
		Intent intent = new Intent(Romantic_List.this, Romantic_31.class);
		startActivity(intent);
	}

	public void romantic32(View view) {
		Intent intent = new Intent(Romantic_List.this, Romantic_32.class);
		startActivity(intent);
	}

	public void romantic33(View view) {
		Intent intent = new Intent(Romantic_List.this, Romantic_33.class);
		startActivity(intent);
	}

	public void romantic34(View view) {
		Intent intent = new Intent(Romantic_List.this, Romantic_34.class);
		startActivity(intent);
	}

	public void romantic35(View view) {
		Intent intent = new Intent(Romantic_List.this, Romantic_35.class);
		startActivity(intent);
	}

	public void romantic36(View view) {
		Intent intent = new Intent(Romantic_List.this, Romantic_36.class);
		startActivity(intent);
	}

	public void romantic37(View view) {
		Intent intent = new Intent(Romantic_List.this, Romantic_37.class);
		startActivity(intent);
	}

	public void romantic38(View view) {
		// Opens Romantic_38, which shows string romantic_38 with its own banner and copy and share
		// handlers.
		Intent intent = new Intent(Romantic_List.this, Romantic_38.class);
		startActivity(intent);
	}

	public void romantic39(View view) {
		// Opens Romantic_39, built the same way as Romantic_38 with its own string and layout.
		Intent intent = new Intent(Romantic_List.this, Romantic_39.class);
		startActivity(intent);
	}

	public void romantic40(View view) {
		// Last numbered entry; Romantic_40 follows the same single-shayari pattern.
		Intent intent = new Intent(Romantic_List.this, Romantic_40.class);
		startActivity(intent);
	}

	public void last(View view) {
		// Like the numbered entries, this sets no flags and passes no extras.
		Intent intent = new Intent(Romantic_List.this, LastActivity.class);
		startActivity(intent);
	}

}
