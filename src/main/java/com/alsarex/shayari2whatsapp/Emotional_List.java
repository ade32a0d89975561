/*
 * Menu screen that opens one of twenty text screens or a final screen, each from its own button
 * handler. It also shows a banner ad in the footer and prepares a full-screen interstitial ad.
 * onCreate requests both ads once. Pressing back shows the interstitial if it has finished
 * loading, then lets the normal back handling run. The banner follows the activity lifecycle
 * through the pause, resume and destroy overrides, while the interstitial has no lifecycle
 * handling here.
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

public class Emotional_List extends ActionBarActivity {
  

	/**
	 * Unit for the footer banner only; the interstitial's unit is set inline in onCreate.
	 */
	private static final String AD_UNIT_ID = "YOUR_BANNER_AD_UNIT_ID";
	private AdView adView;
	/**
	 * Loaded once in onCreate and shown at most from the back-key path.
	 */
	private InterstitialAd interstitial;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.emotional_list);
		
		 // The interstitial is requested first, so it has the whole visit to load before back is
		 // pressed; no shown code reloads it after showing.
		 interstitial = new InterstitialAd(this);
         interstitial.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID"); 
         AdRequest adRequestInterstitial = new AdRequest.Builder().build();
         interstitial.loadAd(adRequestInterstitial);
         
		 adView = new AdView(this);
	    adView.setAdSize(AdSize.BANNER);
	    adView.setAdUnitId(AD_UNIT_ID);
		// R.id.footer in emotional_list must be a RelativeLayout, or this cast throws.
		RelativeLayout layout = (RelativeLayout)findViewById(R.id.footer);
	    layout.addView(adView);
	    AdRequest adRequest = new AdRequest.Builder().build();
	    adView.loadAd(adRequest);
	}

	@Override
	protected void onPause() {
		// As on the text screens, the banner pauses before and resumes after the activity's own
		// callbacks.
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
	
	// Shows the interstitial only once it has finished loading
	public void displayInterstitial()
    {
        // isLoaded stays false while the request is pending or after it fails, and then nothing is
        // shown.
        if (interstitial.isLoaded())
        {
                interstitial.show();
        }
    }
    
    @Override
    public boolean onKeyDown(int keycode, KeyEvent e)
    {
        // Any key other than back goes straight to the default handling.
        if (keycode == KeyEvent.KEYCODE_BACK)
        {
                displayInterstitial();
                
        }
        // Reached for back too, so the back key is never consumed here and the default back action
        // follows the show call.
        return super.onKeyDown(keycode, e);
    }
	
	
	/**
	 * Each emotionalN handler starts the matching Emotional screen, e.g. emotional17 opens
	 * Emotional_17; the number maps one-to-one and no extras are passed.
	 */
	public void emotional1(View view)
	{		
		Intent intent = new Intent(Emotional_List.this, Emotional_01.class);
		startActivity(intent);
	}
	
	public void emotional2(View view)
	{
		Intent intent = new Intent(Emotional_List.this, Emotional_02.class);
		startActivity(intent);
	}
	
	public void emotional3(View view)
	{
		Intent intent = new Intent(Emotional_List.this, Emotional_03.class);
		startActivity(intent);
	}
	
	public void emotional4(View view)
	{
		Intent intent = new Intent(Emotional_List.this, Emotional_04.class);
		startActivity(intent);
	}
	
	public void emotional5(View view)
	{
		Intent intent = new Intent(Emotional_List.this, Emotional_05.class);
		startActivity(intent);
	}

	public void emotional6(View view)
	{
		Intent intent = new Intent(Emotional_List.this, Emotional_06.class);
		startActivity(intent);
	}
	
	public void emotional7(View view) 
	{
		Intent intent = new Intent(Emotional_List.this, Emotional_07.class);
		startActivity(intent);
	}
	
	public void emotional8(View view)
	{
		Intent intent = new Intent(Emotional_List.this, Emotional_08.class);
		startActivity(intent);
	}
	
	public void emotional9(View view)
	{
		Intent intent = new Intent(Emotional_List.this, Emotional_09.class);
		startActivity(intent);
	}
	
	public void emotional10(View view)
	{
		Intent intent = new Intent(Emotional_List.this, Emotional_10.class);
		startActivity(intent);
	}

	public void emotional11(View view) 
	{
		Intent intent = new Intent(Emotional_List.this, Emotional_11.class);
		startActivity(intent);
	}
	
	public void emotional12(View view)
	{
		Intent intent = new Intent(Emotional_List.this, Emotional_12.class);
		startActivity(intent);
	}
	
	public void emotional13(View view) 
	{
		Intent intent = new Intent(Emotional_List.this, Emotional_13.class);
		startActivity(intent);
	}
	
	public void emotional14(View view)
	{
		Intent intent = new Intent(Emotional_List.this, Emotional_14.class);
		startActivity(intent);
	}
	
	public void emotional15(View view) 
	{
		Intent intent = new Intent(Emotional_List.this, Emotional_15.class);
		startActivity(intent);
	}

	public void emotional16(View view)
	{
		Intent intent = new Intent(Emotional_List.this, Emotional_16.class);
		startActivity(intent);
	}
	
	public void emotional17(View view)
	{
		Intent intent = new Intent(Emotional_List.this, Emotional_17.class);
		startActivity(intent);
	}
	
	public void emotional18(View view) 
	{
		Intent intent = new Intent(Emotional_List.this, Emotional_18.class);
		startActivity(intent);
	}
	
	public void emotional19(View view)
	{
		Intent intent = new Intent(Emotional_List.this, Emotional_19.class);
		startActivity(intent);
	}
	
	public void emotional20(View view)
	{
		Intent intent = new Intent(Emotional_List.this, Emotional_20.class);
		startActivity(intent);
	}

	/**
	 * The one handler outside the numbered series; it opens LastActivity.
	 */
	public void last(View view)
	{
		Intent intent = new Intent(Emotional_List.this, LastActivity.class);
		startActivity(intent);
	}
	
	  
}
