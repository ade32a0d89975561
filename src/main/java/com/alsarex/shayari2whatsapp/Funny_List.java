/*
 * Serves as the index of the funny texts: each funnyN handler opens the screen class with the
 * matching number, and last opens LastActivity. onCreate starts loading a full-screen interstitial
 * ad and builds a banner in the footer, and the banner follows the activity's pause, resume and
 * destroy callbacks. The interstitial is shown only from onKeyDown, when the back key is pressed
 * and the ad has already finished loading.
 */
package com.alsarex.shayari2whatsapp;

import android.annotation.SuppressLint;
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

/**
 * These two suppressions apply to the whole class, silencing lint's API-level check and
 * deprecation warnings for every member below.
 */
@SuppressLint("NewApi")
@SuppressWarnings("deprecation")
public class Funny_List extends ActionBarActivity {
	private AdView adView;
	/**
	 * Created and loaded once in onCreate and read by displayInterstitial; nothing in this class
	 * requests a new interstitial after it is shown.
	 */
	private InterstitialAd interstitial;
	private static final String AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.funny_list);

        // The interstitial uses its own unit ID literal, separate from AD_UNIT_ID, which only the
        // banner uses.
        interstitial = new InterstitialAd(this);
		interstitial.setAdUnitId("ca-app-pub-0000000000000000/1111111111");
		
		// Create ad request.
		AdRequest adRequestInterstitial = new AdRequest.Builder().build();
		 
		// Begin loading your interstitial.
		interstitial.loadAd(adRequestInterstitial);
        // The interstitial load was started before the banner is built, so it has the whole time
        // the list is open to arrive before a back press; both loads return at once and complete
        // asynchronously.
        adView = new AdView(this);
		adView.setAdSize(AdSize.BANNER);
		adView.setAdUnitId(AD_UNIT_ID);

		// The footer must be a RelativeLayout; another type makes the cast throw
		// ClassCastException, and a missing id leaves layout null so addView throws
		// NullPointerException.
		RelativeLayout layout = (RelativeLayout)findViewById(R.id.footer);
		// Add the adView to it
		layout.addView(adView);

		// Initiate a generic request to load it with an ad
		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);
		
    }

    @Override
    protected void onPause() {
        // Pausing the banner before super and resuming it after super in onResume keeps the ad
        // active only while the list is in front.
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
        // Releases the banner as the activity goes away; the interstitial is not touched here.
        adView.destroy();
        super.onDestroy();
    }

	/**
	 * isLoaded stays false until the request from onCreate has completed, so a back press before
	 * the ad arrives shows nothing.
	 */
	public void displayInterstitial() {
		  // If Ads are loaded, show Interstitial else show nothing.
		  if (interstitial.isLoaded()) {
		    interstitial.show();
		  }
		}
		 
		@Override
		public boolean onKeyDown(int keycode, KeyEvent e) {
			// Only the back key triggers the ad; every key, back included, is then handed to the
			// superclass, so the normal key handling still runs after show is called.
			if (keycode == KeyEvent.KEYCODE_BACK) {
				displayInterstitial();
			}
			return super.onKeyDown(keycode, e);
		}

		/**
		 * The View argument is unused; the public void name(View) form is what an XML
		 * android:onClick attribute needs in order to bind a handler.
		 */
		public void funny1(View view){
			// No flags and no finish, so the list stays underneath the opened screen and back
			// returns to it.
			Intent intent=new Intent(this,Funny_01.class);
			startActivity(intent);
		}
		public void funny2(View view){
			Intent intent=new Intent(this,Funny_02.class);
			startActivity(intent);
		}
		public void funny3(View view){
			Intent intent=new Intent(this,Funny_03.class);
			startActivity(intent);
		}
		public void funny4(View view){
			Intent intent=new Intent(this,Funny_04.class);
			startActivity(intent);
		}
		/**
		 * The number in each method name matches the two-digit suffix of the class it opens, so
		 * funny5 opens Funny_05.
		 */
		public void funny5(View view){
			Intent intent=new Intent(this,Funny_05.class);
			startActivity(intent);
		}
		public void funny6(View view){
			Intent intent=new Intent(this,Funny_06.class);
			startActivity(intent);
		}
		public void funny7(View view){
			Intent intent=new Intent(this,Funny_07.class);
			startActivity(intent);
		}
		public void funny8(View view){
			Intent intent=new Intent(this,Funny_08.class);
			startActivity(intent);
		}
		public void funny9(View view){
			Intent intent=new Intent(this,Funny_09.class);
			startActivity(intent);
		}
		/**
		 * From funny10 on the suffix has two digits of its own, for example funny10 opens
		 * Funny_10.
		 */
		public void funny10(View view){
			Intent intent=new Intent(this,Funny_10.class);
			startActivity(intent);
		}
		public void funny11(View view){
			Intent intent=new Intent(this,Funny_11.class);
			startActivity(intent);
		}
		public void funny12(View view){
			Intent intent=new Intent(this,Funny_12.class);
			startActivity(intent);
		}
		public void funny13(View view){
			Intent intent=new Intent(this,Funny_13.class);
			startActivity(intent);
		}
		public void funny14(View view){
			Intent intent=new Intent(this,Funny_14.class);
			startActivity(intent);
		}
		public void funny15(View view){
			Intent intent=new Intent(this,Funny_15.class);
			startActivity(intent);
		}
		public void funny16(View view){
			Intent intent=new Intent(this,Funny_16.class);
			startActivity(intent);
		}
		public void funny17(View view){
			Intent intent=new Intent(this,Funny_17.class);
			startActivity(intent);
		}
		public void funny18(View view){
			Intent intent=new Intent(this,Funny_18.class);
			startActivity(intent);
		}
		public void funny19(View view){
			Intent intent=new Intent(this,Funny_19.class);
			startActivity(intent);
		}
		public void funny20(View view){
			Intent intent=new Intent(this,Funny_20.class);
			startActivity(intent);
		}
		public void funny21(View view){
			Intent intent=new Intent(this,Funny_21.class);
			startActivity(intent);
		}
		public void funny22(View view){
			Intent intent=new Intent(this,Funny_22.class);
			startActivity(intent);
		}
		public void funny23(View view){
			Intent intent=new Intent(this,Funny_23.class);
			startActivity(intent);
		}
		public void funny24(View view){
			Intent intent=new Intent(this,Funny_24.class);
			startActivity(intent);
		}
		/**
		 * Each handler builds a fresh explicit Intent; none passes extras, so the opened screen
		 * relies only on its own layout and string resource.
		 */
		public void funny25(View view){
			Intent intent=new Intent(this,Funny_25.class);
			startActivity(intent);
		}
		public void funny26(View view){
			Intent intent=new Intent(this,Funny_26.class);
			startActivity(intent);
		}
		public void funny27(View view){
			Intent intent=new Intent(this,Funny_27.class);
			startActivity(intent);
		}
		public void funny28(View view){
			Intent intent=new Intent(this,Funny_28.class);
			startActivity(intent);
		}
		public void funny29(View view){
			Intent intent=new Intent(this,Funny_29.class);
			startActivity(intent);
		}
		public void funny30(View view){
			Intent intent=new Intent(this,Funny_30.class);
			startActivity(intent);
		}
		public void funny31(View view){
			Intent intent=new Intent(this,Funny_31.class);
			startActivity(intent);
		}
		public void funny32(View view){
			Intent intent=new Intent(this,Funny_32.class);
			startActivity(intent);
		}
		public void funny33(View view){
			Intent intent=new Intent(this,Funny_33.class);
			startActivity(intent);
		}
		public void funny34(View view){
			Intent intent=new Intent(this,Funny_34.class);
			startActivity(intent);
		}
		public void funny35(View view){
			Intent intent=new Intent(this,Funny_35.class);
			startActivity(intent);
		}
		public void funny36(View view){
			Intent intent=new Intent(this,Funny_36.class);
			startActivity(intent);
		}
		public void funny37(View view){
			Intent intent=new Intent(this,Funny_37.class);
			startActivity(intent);
		}
		public void funny38(View view){
			Intent intent=new Intent(this,Funny_38.class);
			startActivity(intent);
		}
		public void funny39(View view){
			Intent intent=new Intent(this,Funny_39.class);
			startActivity(intent);
		}
		/**
		 * Funny_40 shows, copies and shares the funny_40 string.
		 */
		public void funny40(View view){
			Intent intent=new Intent(this,Funny_40.class);
			startActivity(intent);
		}
		/**
		 * The only handler here that opens something other than a numbered funny screen.
		 */
		public void last(View view){
			Intent intent=new Intent(this,LastActivity.class);
			startActivity(intent);
		}
}
