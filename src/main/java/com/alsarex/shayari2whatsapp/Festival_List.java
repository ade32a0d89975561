/*
 * Lists the festival entries and opens the one the user taps: each festivalN handler starts the
 * activity Festival_0N or Festival_10, and last starts LastActivity. onCreate also requests a
 * full-screen interstitial, which onKeyDown tries to show when the back key is pressed. The same
 * footer banner as the detail screens is built and tied to the lifecycle here.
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

public class Festival_List extends ActionBarActivity {

	/**
	 * Requested once in onCreate with its own unit id and its own AdRequest, separate from the
	 * banner's.
	 */
	private InterstitialAd interstitial;

	  private static final String AD_UNIT_ID = "YOUR_BANNER_AD_UNIT_ID";
	  /**
	   * Banner view created in onCreate and used by onPause, onResume and onDestroy.
	   */
	  private AdView adView;

	  /** Called when the activity is first created. */
	  @Override
	  protected void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    setContentView(R.layout.festival_list);

	    interstitial = new InterstitialAd(this);
      	interstitial.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");
      	AdRequest adRequestInterstitial = new AdRequest.Builder().build();
      	interstitial.loadAd(adRequestInterstitial);
	    
	    adView = new AdView(this);
	    adView.setAdSize(AdSize.BANNER);
	    adView.setAdUnitId(AD_UNIT_ID);
	    // Needs a RelativeLayout with id footer in festival_list, or addView fails on null.
	    RelativeLayout rl = (RelativeLayout) findViewById(R.id.footer);
	    rl.addView(adView);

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
		 * When the load is still running or has failed, isLoaded is false and nothing is shown, so
		 * pressing back never waits for the ad.
		 */
		public void displayInterstitial() {
		     if (interstitial.isLoaded()) {
		          interstitial.show();
		     }
		}

		@Override 
		public boolean onKeyDown(int keycode, KeyEvent e) { 
		    // Only the back key triggers the ad; because it is the sole case, the missing break
		    // has nothing to fall into.
		    switch(keycode) {
		        case KeyEvent.KEYCODE_BACK:
		         displayInterstitial();                
		    }
		    // Every key, back included, still goes to super, so back keeps its default behaviour
		    // and the interstitial is shown alongside it.
		    return super.onKeyDown(keycode, e);
		}


	/**
	 * Bound from the layout's click attributes; each handler starts one entry's activity without
	 * extras, so the target loads its verse from its own resources.
	 */
	public void festival1(View view){

	    	Intent intent = new Intent(Festival_List.this, Festival_01.class);
		startActivity(intent);
	}


	public void festival2(View view){

	    	Intent intent = new Intent(Festival_List.this, Festival_02.class);
		startActivity(intent);
	}


	public void festival3(View view){

	    	Intent intent = new Intent(Festival_List.this, Festival_03.class);
		startActivity(intent);
	}

	public void festival4(View view){

	    	Intent intent = new Intent(Festival_List.this, Festival_04.class);
		startActivity(intent);
	}

	public void festival5(View view){

	    	Intent intent = new Intent(Festival_List.this, Festival_05.class);
		startActivity(intent);
	}

	public void festival6(View view){

	    	Intent intent = new Intent(Festival_List.this, Festival_06.class);
		startActivity(intent);
	}

	public void festival7(View view){

	    	Intent intent = new Intent(Festival_List.this, Festival_07.class);
		startActivity(intent);
	}

	public void festival8(View view){

	    	Intent intent = new Intent(Festival_List.this, Festival_08.class);
		startActivity(intent);
	}

	public void festival9(View view){

	    	Intent intent = new Intent(Festival_List.this, Festival_09.class);
		startActivity(intent);
	}

	public void festival10(View view){

	    	Intent intent = new Intent(Festival_List.this, Festival_10.class);
		startActivity(intent);
	}

	/**
	 * Opens LastActivity in the same way as the festival handlers.
	 */
	public void last(View view){

	    	Intent intent = new Intent(Festival_List.this, LastActivity.class);
		startActivity(intent);
	}

}
