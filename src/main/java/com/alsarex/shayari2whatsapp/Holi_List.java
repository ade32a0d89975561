/*
 * Lists the Holi shayari entries and opens the screen for whichever entry is clicked. Each holiN
 * handler starts the matching Holi_NN activity, and last starts LastActivity. onCreate sets up two
 * ads: an interstitial that starts loading at once, and a footer banner driven by the lifecycle
 * callbacks. When the Back key is pressed, the interstitial is shown if it has finished loading,
 * and default back handling then continues.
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

public class Holi_List extends ActionBarActivity{
	private static final String AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";
    private AdView adView;
    /**
     * Loaded in onCreate and shown only from displayInterstitial.
     */
    private InterstitialAd interstitial;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.holi_list);
        interstitial = new InterstitialAd(Holi_List.this);
        // The interstitial uses its own unit id, separate from AD_UNIT_ID, which the banner uses.
        interstitial.setAdUnitId("ca-app-pub-0000000000000000/1111111111");
        AdRequest adRequestInterstitial = new AdRequest.Builder().build();
        // Loading starts at creation, so the ad may be ready by the time Back is pressed.
        interstitial.loadAd(adRequestInterstitial);
        adView = new AdView(this);

        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(AD_UNIT_ID);

        RelativeLayout rl = (RelativeLayout) findViewById(R.id.footer);

        rl.addView(adView);

        AdRequest adRequest = new AdRequest.Builder()
        .build();
        adView.loadAd(adRequest);
    }

    /**
     * Only the banner is paused, resumed and destroyed; the interstitial gets no lifecycle calls
     * here.
     */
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
	 * Shows nothing if the load is still running or has failed.
	 */
	public void displayInterstitial() {
		// If Ads are loaded, show Interstitial else show nothing.
		if (interstitial.isLoaded()) {
			interstitial.show();
		}
	}

	@Override
	public boolean onKeyDown(int keycode, KeyEvent e) {

		// Only the Back key triggers the ad; any other key goes straight to super.
		switch (keycode) {
		case KeyEvent.KEYCODE_BACK:
			// Ads will be shown on Back Key Press
			displayInterstitial();
		}

		// Called for every key, including Back, so the default back behaviour still runs after the
		// ad is shown.
		return super.onKeyDown(keycode, e);
	}
	/**
	 * Each holiN handler opens Holi_NN with the number zero-padded to two digits; for example,
	 * holi7 opens Holi_07 and holi25 opens Holi_25. The list stays on the back stack.
	 */
	public void holi1(View view){
		
		Intent i = new Intent(this,Holi_01.class);
		startActivity(i);
		
	}
	public void holi2(View view){
		
		Intent i = new Intent(this,Holi_02.class);
		startActivity(i);
		
	}
	public void holi3(View view){
		
		Intent i = new Intent(this,Holi_03.class);
		startActivity(i);
		
	}
	public void holi4(View view){
		
		Intent i = new Intent(this,Holi_04.class);
		startActivity(i);
		
	}
	public void holi5(View view){
		
		Intent i = new Intent(this,Holi_05.class);
		startActivity(i);
		
	}
	public void holi6(View view){
		
		Intent i = new Intent(this,Holi_06.class);
		startActivity(i);
		
	}
	public void holi7(View view){
		
		Intent i = new Intent(this,Holi_07.class);
		startActivity(i);
		
	}
	public void holi8(View view){
		
		Intent i = new Intent(this,Holi_08.class);
		startActivity(i);
		
	}
	public void holi9(View view){
		
		Intent i = new Intent(this,Holi_09.class);
		startActivity(i);
		
	}
	public void holi10(View view){
		
		Intent i = new Intent(this,Holi_10.class);
		startActivity(i);
		
	}
	public void holi11(View view){
		
		Intent i = new Intent(this,Holi_11.class);
		startActivity(i);
		
	}
	public void holi12(View view){
		
		Intent i = new Intent(this,Holi_12.class);
		startActivity(i);
		
	}
	public void holi13(View view){
		
		Intent i = new Intent(this,Holi_13.class);
		startActivity(i);
		
	}
	public void holi14(View view){
		
		Intent i = new Intent(this,Holi_14.class);
		startActivity(i);
		
	}
	public void holi15(View view){
		
		Intent i = new Intent(this,Holi_15.class);
		startActivity(i);
		
	}
	public void holi16(View view){
		
		Intent i = new Intent(this,Holi_16.class);
		startActivity(i);
		
	}
	public void holi17(View view){
		
		Intent i = new Intent(this,Holi_17.class);
		startActivity(i);
		
	}
	public void holi18(View view){
		
		Intent i = new Intent(this,Holi_18.class);
		startActivity(i);
		
	}
	public void holi19(View view){
		
		Intent i = new Intent(this,Holi_19.class);
		startActivity(i);
		
	}
	public void holi20(View view){
		
		Intent i = new Intent(this,Holi_20.class);
		startActivity(i);
		
	}
	public void holi21(View view){
		
		Intent i = new Intent(this,Holi_21.class);
		startActivity(i);
		
	}
	public void holi22(View view){
		
		Intent i = new Intent(this,Holi_22.class);
		startActivity(i);
		
	}
	public void holi23(View view){
		
		Intent i = new Intent(this,Holi_23.class);
		startActivity(i);
		
	}
	public void holi24(View view){
		
		Intent i = new Intent(this,Holi_24.class);
		startActivity(i);
		
	}
	public void holi25(View view){
		
		Intent i = new Intent(this,Holi_25.class);
		startActivity(i);
		
	}
	/**
	 * Opens the closing screen, LastActivity.
	 */
	public void last(View view){
		
		Intent i = new Intent(this,LastActivity.class);
		startActivity(i);
		
	}
}
