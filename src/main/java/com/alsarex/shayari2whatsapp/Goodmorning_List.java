/*
 * Lists the numbered quote screens and opens one per click, with a banner in the footer and an
 * interstitial ad loaded up front. onCreate starts the interstitial load and then builds and loads
 * the banner. The interstitial is shown only when Back is pressed, and only if its load has
 * finished by then. Each goodmorningN handler starts the matching detail activity on top of this
 * one, and last starts one more screen. The banner follows the activity lifecycle through pause,
 * resume and destroy; the interstitial is not passed those calls.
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

public class Goodmorning_List extends ActionBarActivity
{

    /**
     * Loaded in onCreate and read only by displayInterstitial.
     */
    private InterstitialAd interstitial;

    private AdView adView;
    private static final String AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Sets the layout before the footer lookup below, which would otherwise return null.
        setContentView(R.layout.goodmorning_list);

        //Create the interstitial
        interstitial = new InterstitialAd(this);
        // The interstitial uses its own ad unit, separate from AD_UNIT_ID, which the banner uses.
        interstitial.setAdUnitId("ca-app-pub-0000000000000000/1111111111");

        //Create ad request
        AdRequest adRequestInterstitial = new AdRequest.Builder().build();

        //Begin loading your interstitial
        interstitial.loadAd(adRequestInterstitial);

        //Create an Ad banner
        adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(AD_UNIT_ID);

        //Create the layout object
        RelativeLayout layout = (RelativeLayout) findViewById(R.id.footer);

        //Add the banner to the layout
        layout.addView(adView);

        // initiate a generic request for the ad load
        AdRequest adRequest = new AdRequest.Builder().build();
        // Banner request with default settings; it loads asynchronously, independent of the
        // interstitial.
        adView.loadAd(adRequest);
    }

    @Override
    protected void onPause()
    {
        // Banner is paused before the activity and resumed after it, mirroring the detail screens.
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
        adView.destroy();
        super.onDestroy();
    }

    public void displayInterstitial()
    {
        // isLoaded guards show, so if the load is still pending or has failed nothing appears and
        // Back proceeds as usual.
        if(interstitial.isLoaded())
        {
            interstitial.show();
        }
    }

    @Override
    public boolean onKeyDown(int keycode, KeyEvent event)
    {
        // Only the Back key triggers the interstitial. Every key, Back included, still reaches
        // super, so Back keeps its default handling after the show call.
        if (keycode == KeyEvent.KEYCODE_BACK)
        {
            displayInterstitial();
        }
        return super.onKeyDown(keycode, event);
    }

    /**
     * Each goodmorningN handler takes the clicked View, the signature that layout onClick
     * attributes require, and starts the detail activity with the same number; this one opens the
     * first.
     */
    public void goodmorning1 (View view)
    {
        Intent intent = new Intent(Goodmorning_List.this, Goodmorning_01.class);
        startActivity(intent);
    }

    public void goodmorning2 (View view)
    {
        Intent intent = new Intent(Goodmorning_List.this, Goodmorning_02.class);
        startActivity(intent);
    }

    public void goodmorning3 (View view)
    {
        Intent intent = new Intent(Goodmorning_List.this, Goodmorning_03.class);
        startActivity(intent);
    }

    public void goodmorning4 (View view)
    {
        Intent intent = new Intent(Goodmorning_List.this, Goodmorning_04.class);
        startActivity(intent);
    }

    public void goodmorning5 (View view)
    {
        Intent intent = new Intent(Goodmorning_List.this, Goodmorning_05.class);
        startActivity(intent);
    }

    public void goodmorning6 (View view)
    {
        Intent intent = new Intent(Goodmorning_List.this, Goodmorning_06.class);
        startActivity(intent);
    }

    public void goodmorning7 (View view)
    {
        Intent intent = new Intent(Goodmorning_List.this, Goodmorning_07.class);
        startActivity(intent);
    }

    public void goodmorning8 (View view)
    {
        Intent intent = new Intent(Goodmorning_List.this, Goodmorning_08.class);
        startActivity(intent);
    }

    public void goodmorning9 (View view)
    {
        Intent intent = new Intent(Goodmorning_List.this, Goodmorning_09.class);
        startActivity(intent);
    }

    public void goodmorning10 (View view)
    {
        Intent intent = new Intent(Goodmorning_List.this, Goodmorning_10.class);
        startActivity(intent);
    }

    public void goodmorning11 (View view)
    {
        Intent intent = new Intent(Goodmorning_List.this, Goodmorning_11.class);
        startActivity(intent);
    }

    public void goodmorning12 (View view)
    {
        Intent intent = new Intent(Goodmorning_List.this, Goodmorning_12.class);
        startActivity(intent);
    }

    public void goodmorning13 (View view)
    {
        Intent intent = new Intent(Goodmorning_List.this, Goodmorning_13.class);
        startActivity(intent);
    }

    public void goodmorning14 (View view)
    {
        Intent intent = new Intent(Goodmorning_List.this, Goodmorning_14.class);
        startActivity(intent);
    }

    public void goodmorning15 (View view)
    {
        Intent intent = new Intent(Goodmorning_List.this, Goodmorning_15.class);
        startActivity(intent);
    }

    public void goodmorning16 (View view)
    {
        Intent intent = new Intent(Goodmorning_List.this, Goodmorning_16.class);
        startActivity(intent);
    }

    public void goodmorning17 (View view)
    {
        Intent intent = new Intent(Goodmorning_List.this, Goodmorning_17.class);
        startActivity(intent);
    }

    public void goodmorning18 (View view)
    {
        Intent intent = new Intent(Goodmorning_List.this, Goodmorning_18.class);
        startActivity(intent);
    }

    public void goodmorning19 (View view)
    {
        // Opens the screen defined in Goodmorning_19.java, whose quote comes from
        // R.string.goodmorning_19.
        Intent intent = new Intent(Goodmorning_List.this, Goodmorning_19.class);
        startActivity(intent);
    }

    public void goodmorning20 (View view)
    {
        // Opens the Goodmorning_20 screen, the last of the numbered entries.
        Intent intent = new Intent(Goodmorning_List.this, Goodmorning_20.class);
        startActivity(intent);
    }

    public void last(View view)
    {
        // Starts LastActivity after the numbered entries; like the others, it does not finish this
        // list, so Back returns here.
        Intent intent = new Intent(Goodmorning_List.this, LastActivity.class);
        startActivity(intent);
    }
}
