/*
 * Lists the Mother entries and opens the one chosen: mother1 through mother25 each start the
 * matching Mother_01 to Mother_25 screen, and last starts LastActivity. onCreate begins loading a
 * full-screen interstitial and a footer banner. The banner follows the pause, resume and destroy
 * callbacks. The interstitial is requested once here and shown from onKeyDown when back is
 * pressed.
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

public class Mother_List extends ActionBarActivity {
    private static final String AD_UNIT_ID = "YOUR_BANNER_AD_UNIT_ID";

    /**
     * Loaded once in onCreate and read by displayInterstitial; the lifecycle callbacks below touch
     * only adView.
     */
    private InterstitialAd interstitial;

    /**
     * Footer banner, created in onCreate and driven by the lifecycle callbacks below.
     */
    private AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.mother_list);

        interstitial = new InterstitialAd(this);
        // The unit id has to be set before loadAd is called.
        interstitial.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");

        AdRequest adRequestInterstitial = new AdRequest.Builder().build();
        // Loading is asynchronous, so the ad may not be ready by the time the user presses back.
        interstitial.loadAd(adRequestInterstitial);

        adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(AD_UNIT_ID);

        // setContentView must already have run for this lookup to find the footer, and the footer
        // must be a RelativeLayout for the cast to succeed.
        RelativeLayout layout = (RelativeLayout) findViewById(R.id.footer);
        layout.addView(adView);

        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
    }

    @Override
    protected void onPause() {
        // The banner is paused before the activity and resumed after it, so it runs only in the
        // foreground.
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
        // Releases the banner before teardown.
        adView.destroy();
        super.onDestroy();
    }

    public void displayInterstitial() {

        // Does nothing when the ad has not finished loading or failed, so a back press never waits
        // on the network.
        if (interstitial.isLoaded()) {
            interstitial.show();
        }
    }

    @Override
    public boolean onKeyDown(int keycode, KeyEvent event) {

        // Other keys pass straight through to the default handling.
        if (keycode == KeyEvent.KEYCODE_BACK) {
            displayInterstitial();
        }

        // The event is not consumed here, so the default back handling still runs after the ad is
        // asked to show.
        return super.onKeyDown(keycode, event);
    }



    public void mother1(View view){
        // mother1 to mother25 each have the View parameter an onClick handler needs, and they
        // differ only in their target class.
        Intent intent = new Intent(Mother_List.this, Mother_01.class);
        startActivity(intent);

    }

    public void mother2(View view){
        Intent intent = new Intent(Mother_List.this, Mother_02.class);
        startActivity(intent);

    }

    public void mother3(View view){
        Intent intent = new Intent(Mother_List.this, Mother_03.class);
        startActivity(intent);

    }

    public void mother4(View view){
        Intent intent = new Intent(Mother_List.this, Mother_04.class);
        startActivity(intent);

    }
    public void mother5(View view){
        Intent intent = new Intent(Mother_List.this, Mother_05.class);
        startActivity(intent);
    }


    public void mother6(View view){
        Intent intent = new Intent(Mother_List.this, Mother_06.class);
        startActivity(intent);
    }

    public void mother7(View view){
        Intent intent = new Intent(Mother_List.this, Mother_07.class);
        startActivity(intent);

    }

    public void mother8(View view){
        Intent intent = new Intent(Mother_List.this, Mother_08.class);
        startActivity(intent);

    }

    public void mother9(View view){
        Intent intent = new Intent(Mother_List.this, Mother_09.class);
        startActivity(intent);

    }
    public void mother10(View view){
        Intent intent = new Intent(Mother_List.this, Mother_10.class);
        startActivity(intent);
    }

    public void mother11(View view){
        Intent intent = new Intent(Mother_List.this, Mother_11.class);
        startActivity(intent);

    }

    public void mother12(View view){
        Intent intent = new Intent(Mother_List.this, Mother_12.class);
        startActivity(intent);

    }


    public void mother13(View view){
        Intent intent = new Intent(Mother_List.this, Mother_13.class);
        startActivity(intent);
    }

    public void mother14(View view){
        Intent intent = new Intent(Mother_List.this, Mother_14.class);
        startActivity(intent);
    }

    public void mother15(View view){
        Intent intent = new Intent(Mother_List.this, Mother_15.class);
        startActivity(intent);


    }
    public void mother16(View view){
        Intent intent = new Intent(Mother_List.this, Mother_16.class);
        startActivity(intent);

    }

    public void mother17(View view){
        Intent intent = new Intent(Mother_List.this, Mother_17.class);
        startActivity(intent);

    }

    public void mother18(View view){
        Intent intent = new Intent(Mother_List.this, Mother_18.class);
        startActivity(intent);

    }
    public void mother19(View view){
        Intent intent = new Intent(Mother_List.this, Mother_19.class);
        startActivity(intent);
    }


    public void mother20(View view){
        Intent intent = new Intent(Mother_List.this, Mother_20.class);
        startActivity(intent);
    }

    public void mother21(View view){
        Intent intent = new Intent(Mother_List.this, Mother_21.class);
        startActivity(intent);

    }

    public void mother22(View view){
        // Opens Mother_22, the screen built on the mother_22 string resource.
        Intent intent = new Intent(Mother_List.this, Mother_22.class);
        startActivity(intent);

    }


    public void mother23(View view){
        Intent intent = new Intent(Mother_List.this, Mother_23.class);
        startActivity(intent);

    }

    public void mother24(View view){
        Intent intent = new Intent(Mother_List.this, Mother_24.class);
        startActivity(intent);

    }

    public void mother25(View view){
        Intent intent = new Intent(Mother_List.this, Mother_25.class);
        startActivity(intent);

    }



    public void last(View view){
        // Opens LastActivity instead of a numbered entry; like the other handlers it passes no
        // extras.
        Intent intent = new Intent(Mother_List.this, LastActivity.class);
        startActivity(intent);

    }




}
