/*
 * Opens one of thirty numbered birthday screens, or LastActivity, from handlers taking a View. It
 * shows a footer banner ad, and offers an interstitial ad when Back is pressed. onCreate starts
 * loading both ads. The banner follows the lifecycle through onPause, onResume and onDestroy,
 * while the interstitial is used only in onCreate and displayInterstitial. No handler finishes
 * this screen, so Back from any opened screen returns here.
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

public class Birthday_List extends ActionBarActivity {

	private AdView adView;

	/**
	 * Full-screen ad, requested once in onCreate and shown only through displayInterstitial.
	 */
	private InterstitialAd interstitial;

	 private static final String INTERSTITIAL_AD_UNIT_ID =
	 "ca-app-pub-0000000000000000/1111111111";

    private static final String AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.birthday_list);

		// The interstitial request starts before the banner is built. Loading runs in the
		// background, so isLoaded can still be false when Back is first pressed.
		interstitial = new InterstitialAd(this);

		 interstitial.setAdUnitId(INTERSTITIAL_AD_UNIT_ID);

        /* Create ad request */
		 AdRequest adRequestInterstitial = new AdRequest.Builder().build();

        /* Begin loading your interstitial */
		 interstitial.loadAd(adRequestInterstitial);

		/* Create the adView */
		adView = new AdView(this);
		// Size and unit id are set before loadAd, as the banner cannot load without both.
		adView.setAdSize(AdSize.BANNER);
		adView.setAdUnitId(AD_UNIT_ID);

        /* Footer layout */
		RelativeLayout linearLayout = (RelativeLayout) findViewById(R.id.footer);

        /* Add adView to footer */
		linearLayout.addView(adView);

        /* Create an ad request. */
		AdRequest adRequest = new AdRequest.Builder().build();

        /* Start loading the ad in the background. */
        adView.loadAd(adRequest);

	}

	@Override
	protected void onPause() {
		// The banner pauses before the activity and resumes after it, so it runs only while this
		// screen is resumed.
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
		adView.destroy();
		super.onDestroy();
	}

	public void displayInterstitial() {
		// If the ad has not finished loading, or failed to load, nothing is shown and no new
		// request is made.
		if (interstitial.isLoaded()) {
			interstitial.show();
		}
	}

	@Override
	public boolean onKeyDown(int keycode, KeyEvent event) {
		// Back shows the interstitial, but the event still goes on to super.onKeyDown, so the
		// normal Back handling is not consumed here. All other keys pass straight through.
		if (keycode == KeyEvent.KEYCODE_BACK) {
			displayInterstitial();

		}
		return super.onKeyDown(keycode, event);
	}

	/**
	 * Handler N opens the activity numbered N, zero-padded below ten; for example, birthday9 opens
	 * Birthday_09 and birthday10 opens Birthday_10.
	 */
	public void birthday1(View view) {
		Intent intent = new Intent(this, Birthday_01.class);
		startActivity(intent);
	}

	public void birthday2(View view) {
		Intent intent = new Intent(this, Birthday_02.class);
		startActivity(intent);
	}

	public void birthday3(View view) {
		Intent intent = new Intent(this, Birthday_03.class);
		startActivity(intent);
	}

	public void birthday4(View view) {
		Intent intent = new Intent(this, Birthday_04.class);
		startActivity(intent);
	}

	public void birthday5(View view) {
		Intent intent = new Intent(this, Birthday_05.class);
		startActivity(intent);
	}

	public void birthday6(View view) {
		Intent intent = new Intent(this, Birthday_06.class);
		startActivity(intent);
	}

	public void birthday7(View view) {
		Intent intent = new Intent(this, Birthday_07.class);
		startActivity(intent);
	}

	public void birthday8(View view) {
		Intent intent = new Intent(this, Birthday_08.class);
		startActivity(intent);
	}

	public void birthday9(View view) {
		Intent intent = new Intent(this, Birthday_09.class);
		startActivity(intent);
	}

	public void birthday10(View view) {
		Intent intent = new Intent(this, Birthday_10.class);
		startActivity(intent);
	}

	public void birthday11(View view) {
		Intent intent = new Intent(this, Birthday_11.class);
		startActivity(intent);
	}

	public void birthday12(View view) {
		Intent intent = new Intent(this, Birthday_12.class);
		startActivity(intent);
	}

	public void birthday13(View view) {
		Intent intent = new Intent(this, Birthday_13.class);
		startActivity(intent);
	}

	public void birthday14(View view) {
		Intent intent = new Intent(this, Birthday_14.class);
		startActivity(intent);
	}

	public void birthday15(View view) {
		Intent intent = new Intent(this, Birthday_15.class);
		startActivity(intent);
	}

	public void birthday16(View view) {
		Intent intent = new Intent(this, Birthday_16.class);
		startActivity(intent);
	}

	public void birthday17(View view) {
		Intent intent = new Intent(this, Birthday_17.class);
		startActivity(intent);
	}

	public void birthday18(View view) {
		Intent intent = new Intent(this, Birthday_18.class);
		startActivity(intent);
	}

	public void birthday19(View view) {
		Intent intent = new Intent(this, Birthday_19.class);
		startActivity(intent);
	}

	public void birthday20(View view) {
		Intent intent = new Intent(this, Birthday_20.class);
		startActivity(intent);
	}

	public void birthday21(View view) {
		Intent intent = new Intent(this, Birthday_21.class);
		startActivity(intent);
	}

	public void birthday22(View view) {
		Intent intent = new Intent(this, Birthday_22.class);
		startActivity(intent);
	}

	public void birthday23(View view) {
		Intent intent = new Intent(this, Birthday_23.class);
		startActivity(intent);
	}

	public void birthday24(View view) {
		Intent intent = new Intent(this, Birthday_24.class);
		startActivity(intent);
	}

	public void birthday25(View view) {
		Intent intent = new Intent(this, Birthday_25.class);
		startActivity(intent);
	}

	public void birthday26(View view) {
		Intent intent = new Intent(this, Birthday_26.class);
		startActivity(intent);
	}

	public void birthday27(View view) {
		Intent intent = new Intent(this, Birthday_27.class);
		startActivity(intent);
	}

	public void birthday28(View view) {
		Intent intent = new Intent(this, Birthday_28.class);
		startActivity(intent);
	}

	public void birthday29(View view) {
		Intent intent = new Intent(this, Birthday_29.class);
		startActivity(intent);
	}

	/**
	 * The highest numbered handler. A further screen needs its own handler and its own activity
	 * class, because each handler names its class directly.
	 */
	public void birthday30(View view) {
		Intent intent = new Intent(this, Birthday_30.class);
		startActivity(intent);
	}

	/**
	 * Opens LastActivity above this screen in the same way as the numbered handlers, leaving this
	 * screen on the back stack.
	 */
	public void last(View view) {
		Intent intent = new Intent(this, LastActivity.class);
		startActivity(intent);
	}

}
