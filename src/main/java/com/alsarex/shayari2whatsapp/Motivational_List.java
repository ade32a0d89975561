/*
 * Serves as the index of the motivational screens: each numbered handler opens the matching
 * Motivational screen, and last opens LastActivity. onCreate sets the layout and starts loading
 * two ads, a full-screen interstitial and a footer banner. The banner follows the activity
 * lifecycle through onPause, onResume and onDestroy. The interstitial is requested only in
 * onCreate and is consulted only when the back key is pressed. Every navigation handler starts its
 * target with a plain explicit intent, so this list stays underneath on the back stack and returns
 * when the opened screen is closed.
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

public class Motivational_List extends ActionBarActivity {
	/**
	 * Full-screen ad requested once in onCreate and read by displayInterstitial on back presses.
	 */
	private InterstitialAd interstitial;// Add the interstitial ad
	/**
	 * Footer banner, kept so the lifecycle callbacks act on the same instance.
	 */
	private AdView adView;
	/*Your ad unit id. Replace with your actual ad unit id.*/
	private static final String AD_UNIT_ID = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Set before any lookup, since the footer searched for below lives in this layout.
		setContentView(R.layout.motivational_list);

		// Create the interstitial and set the adUnitId. 
		interstitial = new InterstitialAd(this);
		interstitial.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/YYYYYYYYYY");
		// Create ad request. 
		AdRequest adRequestInterstitial = new AdRequest.Builder().build();
		// Begin loading your interstitial. 
		interstitial.loadAd(adRequestInterstitial);

		/*Create an AdView and put it into your activity's view hierarchy.*/
		adView = new AdView(this);
		// The banner's size and unit id must be set before its loadAd call.
		adView.setAdSize(AdSize.BANNER);
		adView.setAdUnitId(AD_UNIT_ID);

		/*Look up the footer layout*/
		RelativeLayout layout = (RelativeLayout) findViewById(R.id.footer);
		/*Add the adView to it*/
		layout.addView(adView);
		/*Initiate a generic request to load it with an ad*/
		AdRequest adRequest = new AdRequest.Builder().build();
		// Two separate requests are built, one per ad, so each loads on its own.
		adView.loadAd(adRequest);

	}

	@Override
	protected void onPause() {
		// The banner pauses before the activity does.
		adView.pause();
		super.onPause();
	}

	@Override
	protected void onResume() {
		super.onResume();
		// The banner resumes after the activity is resumed.
		adView.resume();
	}

	@Override
	protected void onDestroy() {
		// Releases the banner before the activity's teardown.
		adView.destroy();
		super.onDestroy();
	}

	//show the interstitial if it has loaded
	public void displayInterstitial() {  
		// The isLoaded guard means a back press before the ad arrives, or after a failed load,
		// skips the ad rather than calling show on an empty ad.
		if (interstitial.isLoaded()) {  
			interstitial.show();  
		}  
	}
	//show the interstitial when back is pressed
	@Override  
	public boolean onKeyDown(int keycode, KeyEvent e) {  
		// Only KEYCODE_BACK is handled; it is the sole case, so the missing break changes nothing.
		switch(keycode) {
		case KeyEvent.KEYCODE_BACK:
			displayInterstitial();
		}  
		// The key always goes on to super, so back still closes this screen after showing the ad,
		// and other keys keep their default handling.
		return super.onKeyDown(keycode, e);  
	}

	/**
	 * The numbered handlers all follow one pattern: handler N starts Motivational_N, with a
	 * leading zero for 1 to 9.
	 */
	public void motivational1(View view) {
		Intent intent = new Intent(this, Motivational_01.class);
		startActivity(intent);
	}
	public void motivational2(View view) {
		Intent intent = new Intent(this, Motivational_02.class);
		startActivity(intent);
	}
	public void motivational3(View view) {
		Intent intent = new Intent(this, Motivational_03.class);
		startActivity(intent);
	}
	public void motivational4(View view) {
		Intent intent = new Intent(this, Motivational_04.class);
		startActivity(intent);
	}
	public void motivational5(View view) {
		Intent intent = new Intent(this, Motivational_05.class);
		startActivity(intent);
	}
	public void motivational6(View view) {
		Intent intent = new Intent(this, Motivational_06.class);
		startActivity(intent);
	}
	public void motivational7(View view) {
		Intent intent = new Intent(this, Motivational_07.class);
		startActivity(intent);
	}
	public void motivational8(View view) {
		Intent intent = new Intent(this, Motivational_08.class);
		startActivity(intent);
	}
	public void motivational9(View view) {
		Intent intent = new Intent(this, Motivational_09.class);
		startActivity(intent);
	}
	public void motivational10(View view) {
		Intent intent = new Intent(this, Motivational_10.class);
		startActivity(intent);
	}
	public void motivational11(View view) {
		Intent intent = new Intent(this, Motivational_11.class);
		startActivity(intent);
	}
	public void motivational12(View view) {
		Intent intent = new Intent(this, Motivational_12.class);
		startActivity(intent);
	}
	public void motivational13(View view) {
		Intent intent = new Intent(this, Motivational_13.class);
		startActivity(intent);
	}
	public void motivational14(View view) {
		Intent intent = new Intent(this, Motivational_14.class);
		startActivity(intent);
	}
	public void motivational15(View view) {
		Intent intent = new Intent(this, Motivational_15.class);
		startActivity(intent);
	}
	public void motivational16(View view) {
		Intent intent = new Intent(this, Motivational_16.class);
		startActivity(intent);
	}
	public void motivational17(View view) {
		Intent intent = new Intent(this, Motivational_17.class);
		startActivity(intent);
	}
	public void motivational18(View view) {
		Intent intent = new Intent(this, Motivational_18.class);
		startActivity(intent);
	}
	public void motivational19(View view) {
		Intent intent = new Intent(this, Motivational_19.class);
		startActivity(intent);
	}
	public void motivational20(View view) {
		Intent intent = new Intent(this, Motivational_20.class);
		startActivity(intent);
	}
	public void motivational21(View view) {
		Intent intent = new Intent(this, Motivational_21.class);
		startActivity(intent);
	}
	public void motivational22(View view) {
		Intent intent = new Intent(this, Motivational_22.class);
		startActivity(intent);
	}
	public void motivational23(View view) {
		Intent intent = new Intent(this, Motivational_23.class);
		startActivity(intent);
	}
	public void motivational24(View view) {
		Intent intent = new Intent(this, Motivational_24.class);
		startActivity(intent);
	}
	public void motivational25(View view) {
		Intent intent = new Intent(this, Motivational_25.class);
		startActivity(intent);
	}
	public void motivational26(View view) {
		Intent intent = new Intent(this, Motivational_26.class);
		startActivity(intent);
	}
	public void motivational27(View view) {
		Intent intent = new Intent(this, Motivational_27.class);
		startActivity(intent);
	}
	public void motivational28(View view) {
		Intent intent = new Intent(this, Motivational_28.class);
		startActivity(intent);
	}
	public void motivational29(View view) {
		Intent intent = new Intent(this, Motivational_29.class);
		startActivity(intent);
	}
	/**
	 * Highest numbered entry in this list.
	 */
	public void motivational30(View view) {
		Intent intent = new Intent(this, Motivational_30.class);
		startActivity(intent);
	}
	//last activity
	public void last(View view) {
		// Opens the closing screen; it uses the same plain intent as the numbered handlers.
		Intent intent = new Intent(this, LastActivity.class);
		startActivity(intent);
	}
}
