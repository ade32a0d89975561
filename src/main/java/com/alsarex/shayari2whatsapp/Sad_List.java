/*
 * Shows a list of thirty entries that each open their own text screen, plus a final entry for
 * another screen. A banner ad sits in the footer, and a full-screen ad appears on back. onCreate
 * sends one interstitial request and then builds and loads the banner. The lifecycle overrides
 * forward pause, resume and destroy to the banner only. Pressing back shows the interstitial if
 * that single request has finished loading, then lets the base class handle the key as usual. Each
 * click handler ignores its View and starts one activity through a new explicit intent.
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

public class Sad_List extends ActionBarActivity
{
	/**
	 * Filled only by the request made in onCreate; displayInterstitial is the one place that shows
	 * it.
	 */
	private InterstitialAd interstitial;
	
	private static final String AD_UNIT_ID = "YOUR_BANNER_AD_UNIT_ID";
	private AdView adView;

	@Override
	protected void onCreate(Bundle savedInstanceState)
		{
			super.onCreate(savedInstanceState);
			setContentView(R.layout.sad_list);

			// Create an ad.
			interstitial = new InterstitialAd(this);
    		// The interstitial uses its own unit id literal, separate from the banner's
    		// AD_UNIT_ID, and its request is sent before the banner is built.
    		interstitial.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");
			
			
			//Build an ad request
		
			AdRequest adRequestInterstitial = new AdRequest.Builder().build();
		
			//load the interstitial with the ad request
			interstitial.loadAd(adRequestInterstitial);
			
			
			
			//create an ad view
		
			adView = new AdView(this);
		
			//set the attributes
		
			adView.setAdSize(AdSize.BANNER);
		
			// The banner is sized and given its unit id before it is attached to the footer
			// RelativeLayout. The layout must define that view, or the cast below throws.
			adView.setAdUnitId(AD_UNIT_ID);
		
			// Find your RelativeLayout in your activity's xml
			RelativeLayout layout = (RelativeLayout) findViewById(R.id.footer);
		
			//add the AdView to the Relative Layout
			layout.addView(adView);
		
			//Build an ad request
		
			AdRequest adRequest = new AdRequest.Builder().build();
		
			//load the Adview with the ad request
			adView.loadAd(adRequest);
		}

	/**
	 * Only the banner follows the activity lifecycle here; the interstitial is neither paused nor
	 * destroyed.
	 */
	@Override
	protected void onPause()
	{
			adView.pause();
			super.onPause();
	}

	@Override
	protected void onResume()
	{
			super.onResume();
			adView.resume();
	}

	@Override
	protected void onDestroy()
	{
			// Frees the banner before the base class tears the activity down.
			adView.destroy();
			super.onDestroy();
	}
		
		
		
		/**
		 * The isLoaded check guards show: if the request is still pending or has failed, nothing
		 * appears and the call simply returns.
		 */
		public void displayInterstitial() {
		  if (interstitial.isLoaded()) {
			interstitial.show();
		  }
		}

		@Override
	    public boolean onKeyDown(int keycode, KeyEvent e) {
	        switch(keycode) {
	            case KeyEvent.KEYCODE_BACK:
	                displayInterstitial();
					break;
	            
	        }

	        return super.onKeyDown(keycode, e);
	    }

	/**
	 * Each sadN handler maps its number to the zero-padded class of the same number. For example,
	 * sad7 starts Sad_07 and sad29 starts Sad_29. No flags are set, so this list stays beneath the
	 * opened screen.
	 */
	public void sad1(View view)
	{
		Intent homescreen = new Intent(this, Sad_01.class);
		startActivity(homescreen);

	}
	
	public void sad2(View view)
	{
		Intent homescreen = new Intent(this, Sad_02.class);
		startActivity(homescreen);

	}
	
	public void sad3(View view)
	{
		Intent homescreen = new Intent(this, Sad_03.class);
		startActivity(homescreen);

	}
	
	public void sad4(View view)
	{
		Intent homescreen = new Intent(this, Sad_04.class);
		startActivity(homescreen);

	}
	
	public void sad5(View view)
	{
		Intent homescreen = new Intent(this, Sad_05.class);
		startActivity(homescreen);

	}
	
	public void sad6(View view)
	{
		Intent homescreen = new Intent(this, Sad_06.class);
		startActivity(homescreen);

	}
	
	public void sad7(View view)
	{
		Intent homescreen = new Intent(this, Sad_07.class);
		startActivity(homescreen);

	}
	
	public void sad8(View view)
	{
		Intent homescreen = new Intent(this, Sad_08.class);
		startActivity(homescreen);

	}
	
	public void sad9(View view)
	{
		Intent homescreen = new Intent(this, Sad_09.class);
		startActivity(homescreen);

	}
	
	public void sad10(View view)
	{
		Intent homescreen = new Intent(this, Sad_10.class);
		startActivity(homescreen);

	}
	
	public void sad11(View view)
	{
		Intent homescreen = new Intent(this, Sad_11.class);
		startActivity(homescreen);

	}
	
	public void sad12(View view)
	{
		Intent homescreen = new Intent(this, Sad_12.class);
		startActivity(homescreen);

	}
	
	public void sad13(View view)
	{
		Intent homescreen = new Intent(this, Sad_13.class);
		startActivity(homescreen);

	}
	
	public void sad14(View view)
	{
		Intent homescreen = new Intent(this, Sad_14.class);
		startActivity(homescreen);

	}
	
	public void sad15(View view)
	{
		Intent homescreen = new Intent(this, Sad_15.class);
		startActivity(homescreen);

	}
	  
	public void sad16(View view)
	{
		Intent homescreen = new Intent(this, Sad_16.class);
		startActivity(homescreen);

	}
	
	public void sad17(View view)
	{
		Intent homescreen = new Intent(this, Sad_17.class);
		startActivity(homescreen);

	}
	
	public void sad18(View view)
	{
		Intent homescreen = new Intent(this, Sad_18.class);
		startActivity(homescreen);

	}
	
	public void sad19(View view)
	{
		Intent homescreen = new Intent(this, Sad_19.class);
		startActivity(homescreen);

	}
	
	public void sad20(View view)
	{
		Intent homescreen = new Intent(this, Sad_20.class);
		startActivity(homescreen);

	}
	
	public void sad21(View view)
	{
		Intent homescreen = new Intent(this, Sad_21.class);
		startActivity(homescreen);

	}
	
	public void sad22(View view)
	{
		Intent homescreen = new Intent(this, Sad_22.class);
		startActivity(homescreen);

	}
	
	public void sad23(View view)
	{
		Intent homescreen = new Intent(this, Sad_23.class);
		startActivity(homescreen);

	}
	
	public void sad24(View view)
	{
		Intent homescreen = new Intent(this, Sad_24.class);
		startActivity(homescreen);

	}
	
	public void sad25(View view)
	{
		Intent homescreen = new Intent(this, Sad_25.class);
		startActivity(homescreen);

	}
	
	public void sad26(View view)
	{
		Intent homescreen = new Intent(this, Sad_26.class);
		startActivity(homescreen);

	}
	
	public void sad27(View view)
	{
		Intent homescreen = new Intent(this, Sad_27.class);
		startActivity(homescreen);

	}
	
	public void sad28(View view)
	{
		Intent homescreen = new Intent(this, Sad_28.class);
		startActivity(homescreen);

	}
	
	public void sad29(View view)
	{
		Intent homescreen = new Intent(this, Sad_29.class);
		startActivity(homescreen);

	}
	
	/**
	 * sad30 is the last numbered entry, and the highest class it reaches is Sad_30.
	 */
	public void sad30(View view)
	{
		Intent homescreen = new Intent(this, Sad_30.class);
		startActivity(homescreen);

	}


/**
 * Opens LastActivity rather than a numbered text screen, using the same flagless explicit intent
 * as the entries above.
 */
public void last(View view)
	{
		Intent homescreen = new Intent(this, LastActivity.class);
		startActivity(homescreen);

	}

}
