/*
 * Lists the goodnight shayari screens: each of the fourteen goodnightN handlers starts the
 * activity of the same number, and last starts LastActivity. onCreate loads two ads: a full-screen
 * interstitial and a banner placed in the footer. The banner is paused, resumed and destroyed with
 * the activity. The interstitial is only shown when the back key is pressed and its single load
 * from onCreate has finished.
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

public class Goodnight_List extends ActionBarActivity
{

    /**
     * Full-screen ad, loaded once in onCreate and shown only through displayInterstitial.
     */
    private InterstitialAd interstitial;

    private AdView adView;
    private static final String AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.goodnight_list);

        //Create the interstitial
        interstitial = new InterstitialAd(this);
        // Uses its own ad unit, separate from the banner's AD_UNIT_ID.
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
        // The banner request is independent of the interstitial request built above; each ad loads
        // on its own.
        adView.loadAd(adRequest);
    }

    @Override
    protected void onPause()
    {
        // Pausing the banner before the activity's own pause, and resuming it after, keeps it
        // active only while this list is in the foreground.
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
        // Only the banner is torn down here; the interstitial has no lifecycle calls.
        adView.destroy();
        super.onDestroy();
    }

    public void displayInterstitial()
    {
        // isLoaded is false while the load started in onCreate is still pending or if it failed;
        // in that case nothing is shown and no new load is started.
        if(interstitial.isLoaded())
        {
            interstitial.show();
        }
    }

    @Override
    public boolean onKeyDown(int keycode, KeyEvent event)
    {
        // Only the back key triggers the ad; every key, back included, still goes to
        // super.onKeyDown, so the default back handling runs as well.
        if (keycode == KeyEvent.KEYCODE_BACK)
        {
            displayInterstitial();
        }
        return super.onKeyDown(keycode, event);
    }

    public void goodnight1 (View view)
    {
        // goodnight1 through goodnight14 map one to one onto Goodnight_01 through Goodnight_14,
        // each started with a plain explicit intent and no extras.
        Intent intent = new Intent(Goodnight_List.this, Goodnight_01.class);
        startActivity(intent);
    }

    public void goodnight2 (View view)
    {
        Intent intent = new Intent(Goodnight_List.this, Goodnight_02.class);
        startActivity(intent);
    }

    public void goodnight3 (View view)
    {
        Intent intent = new Intent(Goodnight_List.this, Goodnight_03.class);
        startActivity(intent);
    }

    public void goodnight4 (View view)
    {
        Intent intent = new Intent(Goodnight_List.this, Goodnight_04.class);
        startActivity(intent);
    }

    public void goodnight5 (View view)
    {
        Intent intent = new Intent(Goodnight_List.this, Goodnight_05.class);
        startActivity(intent);
    }

    public void goodnight6 (View view)
    {
        Intent intent = new Intent(Goodnight_List.this, Goodnight_06.class);
        startActivity(intent);
    }

    public void goodnight7 (View view)
    {
        Intent intent = new Intent(Goodnight_List.this, Goodnight_07.class);
        startActivity(intent);
    }

    public void goodnight8 (View view)
    {
        Intent intent = new Intent(Goodnight_List.this, Goodnight_08.class);
        startActivity(intent);
    }

    public void goodnight9 (View view)
    {
        Intent intent = new Intent(Goodnight_List.this, Goodnight_09.class);
        startActivity(intent);
    }

    public void goodnight10 (View view)
    {
        Intent intent = new Intent(Goodnight_List.this, Goodnight_10.class);
        startActivity(intent);
    }

    public void goodnight11 (View view)
    {
        Intent intent = new Intent(Goodnight_List.this, Goodnight_11.class);
        startActivity(intent);
    }

    public void goodnight12 (View view)
    {
        Intent intent = new Intent(Goodnight_List.this, Goodnight_12.class);
        startActivity(intent);
    }

    public void goodnight13 (View view)
    {
        Intent intent = new Intent(Goodnight_List.this, Goodnight_13.class);
        startActivity(intent);
    }

    public void goodnight14 (View view)
    {
        Intent intent = new Intent(Goodnight_List.this, Goodnight_14.class);
        startActivity(intent);
    }

    public void last(View view)
    {
        // Opens LastActivity the same way, with no extras.
        Intent intent = new Intent(Goodnight_List.this, LastActivity.class);
        startActivity(intent);
    }
}
