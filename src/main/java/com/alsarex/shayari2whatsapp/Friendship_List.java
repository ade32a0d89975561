/*
 * Shows a list screen whose buttons each open one friendship entry activity, with a banner ad in
 * the footer and an interstitial ad offered on Back. onCreate starts loading both ads, and the
 * banner is then paused, resumed and destroyed in step with the activity lifecycle. A Back key
 * press calls displayInterstitial before the key event goes on to the superclass. The click
 * handlers are plain one-to-one launches with explicit intents.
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

public class Friendship_List extends ActionBarActivity {
	
	/**
	 * Created and loaded only in onCreate, since loadAd is called nowhere else in this class, so
	 * each activity instance requests at most one interstitial.
	 */
	private InterstitialAd interstitial;
	
	/**
	 * The banner is built in code instead of the layout, so the lifecycle overrides below must
	 * forward to it by hand; it is non-null from the end of onCreate onward.
	 */
	private AdView adView;
	
	/* Your ad unit id. Replace with your actual ad unit id. */
	private static final String AD_UNIT_ID = "YOUR_BANNER_AD_UNIT_ID";
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.friendship_list);
		
		// Loading starts here but the ad is only shown on Back, so the request has until then to
		// finish; if it has not loaded by that point, displayInterstitial skips it.
		interstitial = new InterstitialAd(this);
		interstitial.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");
		AdRequest adRequestInterstitial = new AdRequest.Builder().build();
		interstitial.loadAd(adRequestInterstitial);
		
		adView = new AdView(this);
		adView.setAdSize(AdSize.BANNER);
		adView.setAdUnitId(AD_UNIT_ID);
		// The layout must contain a RelativeLayout with id footer: a missing id gives null and
		// makes addView throw, and another view type fails this cast.
		RelativeLayout layout = (RelativeLayout) findViewById(R.id.footer);
		layout.addView(adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);
	}

	@Override
	protected void onPause() {
		// The banner is paused before the superclass call and resumed after it, so it is only
		// active while the activity is in the foreground.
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
		// The banner is released before the activity is torn down; this relies on onCreate having
		// assigned adView.
		adView.destroy();
		super.onDestroy();
	}
	
	/**
	 * isLoaded is false both while the request is still running and after a failed load, and in
	 * either case nothing is shown and Back carries on as usual.
	 */
	public void displayInterstitial() {
		if (interstitial.isLoaded()) {
			interstitial.show();
		}
	}
	
	/**
	 * For Back the interstitial is offered first, and the event still goes to the superclass, so
	 * the usual Back handling is not consumed here; every other key goes straight to the
	 * superclass.
	 */
	public boolean onKeyDown(int keycode, KeyEvent event) {
		
		if(keycode == KeyEvent.KEYCODE_BACK){
			
			displayInterstitial();
			
		}
		return super.onKeyDown(keycode, event);
	}
	
	/**
	 * The public void method taking a View is the form Android needs for an XML onClick handler;
	 * the View is unused, and the number in the name picks the activity, e.g. friendship1 opens
	 * Friendship_01.
	 */
	public void friendship1(View view){
		// An explicit intent names the target class, so no chooser appears, and since this
		// activity is not finished it stays behind the new screen in the back stack.
		Intent intent = new Intent(this, Friendship_01.class);
		startActivity(intent);
	}
	
	public void friendship2(View view){
		Intent intent = new Intent(this, Friendship_02.class);
		startActivity(intent);
	}
	
	public void friendship3(View view){
		Intent intent = new Intent(this, Friendship_03.class);
		startActivity(intent);
	}
	
	public void friendship4(View view){
		Intent intent = new Intent(this, Friendship_04.class);
		startActivity(intent);
	}
	
	public void friendship5(View view){
		Intent intent = new Intent(this, Friendship_05.class);
		startActivity(intent);
	}
	
	public void friendship6(View view){
		Intent intent = new Intent(this, Friendship_06.class);
		startActivity(intent);
	}
	
	public void friendship7(View view){
		Intent intent = new Intent(this, Friendship_07.class);
		startActivity(intent);
	}
	
	public void friendship8(View view){
		Intent intent = new Intent(this, Friendship_08.class);
		startActivity(intent);
	}
	
	public void friendship9(View view){
		Intent intent = new Intent(this, Friendship_09.class);
		startActivity(intent);
	}
	
	public void friendship10(View view){
		Intent intent = new Intent(this, Friendship_10.class);
		startActivity(intent);
	}
	
	public void friendship11(View view){
		Intent intent = new Intent(this, Friendship_11.class);
		startActivity(intent);
	}
	
	public void friendship12(View view){
		Intent intent = new Intent(this, Friendship_12.class);
		startActivity(intent);
	}
	
	public void friendship13(View view){
		Intent intent = new Intent(this, Friendship_13.class);
		startActivity(intent);
	}
	
	public void friendship14(View view){
		Intent intent = new Intent(this, Friendship_14.class);
		startActivity(intent);
	}
	
	public void friendship15(View view){
		Intent intent = new Intent(this, Friendship_15.class);
		startActivity(intent);
	}
	
	/**
	 * Numbering continues one-to-one up to friendship30, and each target class must be declared as
	 * an activity in the manifest or startActivity throws.
	 */
	public void friendship16(View view){
		Intent intent = new Intent(this, Friendship_16.class);
		startActivity(intent);
	}
	
	public void friendship17(View view){
		Intent intent = new Intent(this, Friendship_17.class);
		startActivity(intent);
	}
	
	public void friendship18(View view){
		Intent intent = new Intent(this, Friendship_18.class);
		startActivity(intent);
	}
	
	public void friendship19(View view){
		Intent intent = new Intent(this, Friendship_19.class);
		startActivity(intent);
	}
	
	public void friendship20(View view){
		Intent intent = new Intent(this, Friendship_20.class);
		startActivity(intent);
	}
	
	public void friendship21(View view){
		Intent intent = new Intent(this, Friendship_21.class);
		startActivity(intent);
	}
	
	public void friendship22(View view){
		Intent intent = new Intent(this, Friendship_22.class);
		startActivity(intent);
	}
	
	public void friendship23(View view){
		Intent intent = new Intent(this, Friendship_23.class);
		startActivity(intent);
	}
	
	public void friendship24(View view){
		Intent intent = new Intent(this, Friendship_24.class);
		startActivity(intent);
	}
	
	public void friendship25(View view){
		Intent intent = new Intent(this, Friendship_25.class);
		startActivity(intent);
	}
	
	public void friendship26(View view){
		Intent intent = new Intent(this, Friendship_26.class);
		startActivity(intent);
	}
	
	public void friendship27(View view){
		Intent intent = new Intent(this, Friendship_27.class);
		startActivity(intent);
	}
	
	public void friendship28(View view){
		Intent intent = new Intent(this, Friendship_28.class);
		startActivity(intent);
	}
	
	public void friendship29(View view){
		Intent intent = new Intent(this, Friendship_29.class);
		startActivity(intent);
	}
	
	public void friendship30(View view){
		Intent intent = new Intent(this, Friendship_30.class);
		startActivity(intent);
	}
	
	
	/**
	 * Opens LastActivity after the numbered entries, using the same explicit-intent pattern.
	 */
	public void last(View view){
		Intent intent = new Intent(this, LastActivity.class);
		startActivity(intent);
	}
}
