/*
 * Menu screen that opens one of thirty Missingyou_NN verse screens or LastActivity, with a footer
 * banner ad and an interstitial. onCreate starts loading the interstitial and then builds,
 * attaches and loads the banner. The lifecycle overrides pass pause, resume and destroy to the
 * banner only. When the Back key is pressed, onKeyDown shows the interstitial if it has finished
 * loading, then lets normal key handling continue.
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

public class Missingyou_List extends ActionBarActivity {
	/**
	 * Created and loaded once in onCreate; it is only read by displayInterstitial, and nothing
	 * here reloads it.
	 */
	private InterstitialAd interstitial;
	private AdView adView;
  private static final String AD_UNIT_ID = "YOUR_BANNER_AD_UNIT_ID";
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		setContentView(R.layout.missingyou_list);
		
		// The interstitial load starts before the layout lookup for the banner, so both requests
		// run in parallel.
		interstitial = new InterstitialAd(this);
	    // Insert the Ad Unit ID
	    interstitial.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");
	    AdRequest adRequestInterstitial = new AdRequest.Builder().build();
	    // Load ad into Interstitial Ads
	    interstitial.loadAd(adRequestInterstitial);
		
		adView = new AdView(this);
	    adView.setAdSize(AdSize.BANNER);
	    adView.setAdUnitId(AD_UNIT_ID);
	    // Works only after setContentView, since R.id.footer must be inside the inflated
	    // missingyou_list layout.
	    RelativeLayout layout = (RelativeLayout) findViewById(R.id.footer);
	    layout.addView(adView);
	    AdRequest adRequest = new AdRequest.Builder().build();
	    adView.loadAd(adRequest);
	}

	@Override
	protected void onPause() {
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
	
	/**
	 * Shows the ad only if isLoaded reports true. If the load is still pending or has failed, the
	 * call does nothing and Back proceeds with no ad.
	 */
	public void displayInterstitial() {
	    if (interstitial.isLoaded()) 
	    {
	      interstitial.show();
	    }
	    
	  }
	
	@Override
	public boolean onKeyDown(int keycode, KeyEvent e) {
	    // Only KEYCODE_BACK triggers the ad; every other key goes straight to the superclass.
	    switch(keycode) {
	        case KeyEvent.KEYCODE_BACK:
	        	
            	displayInterstitial();
            
	    }

	    // Every key, Back included, still reaches super.onKeyDown, so the default Back handling is
	    // not replaced, just preceded by the ad.
	    return super.onKeyDown(keycode, e);
	}
	
	
	/**
	 * Each missingyouN opens the class with the two-digit suffix, for example missingyou7 starts
	 * Missingyou_07 and missingyou29 starts Missingyou_29. No extras are passed; the screens shown
	 * here read their verse from their own string resource.
	 */
	public void missingyou1(View view) {
		Intent intent = new Intent(this, Missingyou_01.class);
		startActivity(intent);
	}
	public void missingyou2(View view) {
		Intent intent = new Intent(this, Missingyou_02.class);
		startActivity(intent);
	}
	public void missingyou3(View view) {
		Intent intent = new Intent(this, Missingyou_03.class);
		startActivity(intent);
	}
	public void missingyou4(View view) {
		Intent intent = new Intent(this, Missingyou_04.class);
		startActivity(intent);
	}
	public void missingyou5(View view) {
		Intent intent = new Intent(this, Missingyou_05.class);
		startActivity(intent);
	}
	
	public void missingyou6(View view) {
		Intent intent = new Intent(this, Missingyou_06.class);
		startActivity(intent);
	}
	public void missingyou7(View view) {
		Intent intent = new Intent(this, Missingyou_07.class);
		startActivity(intent);
	}
	public void missingyou8(View view) {
		Intent intent = new Intent(this, Missingyou_08.class);
		startActivity(intent);
	}
	public void missingyou9(View view) {
		Intent intent = new Intent(this, Missingyou_09.class);
		startActivity(intent);
	}
	public void missingyou10(View view) {
		Intent intent = new Intent(this, Missingyou_10.class);
		startActivity(intent);
	}
	
	/**
	 * From 10 on, the number already has two digits, so the method name and class suffix match
	 * directly, as in missingyou11 to Missingyou_11.
	 */
	public void missingyou11(View view) {
		Intent intent = new Intent(this, Missingyou_11.class);
		startActivity(intent);
	}
	public void missingyou12(View view) {
		Intent intent = new Intent(this, Missingyou_12.class);
		startActivity(intent);
	}
	public void missingyou13(View view) {
		Intent intent = new Intent(this, Missingyou_13.class);
		startActivity(intent);
	}
	public void missingyou14(View view) {
		Intent intent = new Intent(this, Missingyou_14.class);
		startActivity(intent);
	}
	public void missingyou15(View view) {
		Intent intent = new Intent(this, Missingyou_15.class);
		startActivity(intent);
	}
	
	public void missingyou16(View view) {
		Intent intent = new Intent(this, Missingyou_16.class);
		startActivity(intent);
	}
	public void missingyou17(View view) {
		Intent intent = new Intent(this, Missingyou_17.class);
		startActivity(intent);
	}
	public void missingyou18(View view) {
		Intent intent = new Intent(this, Missingyou_18.class);
		startActivity(intent);
	}
	public void missingyou19(View view) {
		Intent intent = new Intent(this, Missingyou_19.class);
		startActivity(intent);
	}
	public void missingyou20(View view) {
		Intent intent = new Intent(this, Missingyou_20.class);
		startActivity(intent);
	}
	
	public void missingyou21(View view) {
		Intent intent = new Intent(this, Missingyou_21.class);
		startActivity(intent);
	}
	public void missingyou22(View view) {
		Intent intent = new Intent(this, Missingyou_22.class);
		startActivity(intent);
	}
	public void missingyou23(View view) {
		Intent intent = new Intent(this, Missingyou_23.class);
		startActivity(intent);
	}
	public void missingyou24(View view) {
		Intent intent = new Intent(this, Missingyou_24.class);
		startActivity(intent);
	}
	public void missingyou25(View view) {
		Intent intent = new Intent(this, Missingyou_25.class);
		startActivity(intent);
	}
	public void missingyou26(View view) {
		Intent intent = new Intent(this, Missingyou_26.class);
		startActivity(intent);
	}
	public void missingyou27(View view) {
		Intent intent = new Intent(this, Missingyou_27.class);
		startActivity(intent);
	}
	
	public void missingyou28(View view) {
		Intent intent = new Intent(this, Missingyou_28.class);
		startActivity(intent);
	}
	public void missingyou29(View view) {
		Intent intent = new Intent(this, Missingyou_29.class);
		startActivity(intent);
	}
	/**
	 * The last numbered entry; adding a verse means adding a matching class and a handler of the
	 * same shape.
	 */
	public void missingyou30(View view) {
		Intent intent = new Intent(this, Missingyou_30.class);
		startActivity(intent);
	}
	
	
	/**
	 * Opens LastActivity without finishing this list, so Back returns to the menu.
	 */
	public void last(View v)
	{
		Intent intent = new Intent(this, LastActivity.class);
		startActivity(intent);
	}
}
