/*
 * Shows one funny shayari screen (layout funny_12) with a banner ad in its footer. Its button
 * handlers copy or send the string resource funny_12 as plain text, recommend the app, or open the
 * home and help screens. onCreate builds the AdView kept in adView, and the pause, resume and
 * destroy callbacks act on that same view. Every sending handler builds an ACTION_SEND intent of
 * type text/plain, shows a toast first, then starts an activity; the handlers aimed at one app or
 * component catch ActivityNotFoundException.
 */
package com.alsarex.shayari2whatsapp;

import android.annotation.SuppressLint;
import android.content.ClipboardManager;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

public class Funny_12 extends ActionBarActivity {
    /**
     * Ad unit for the banner; it is applied once in onCreate, before the first loadAd call.
     */
    private static final String AD_UNIT_ID = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";
    private AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first: findViewById for the footer returns null until it is
        // inflated, and addView would then throw.
        setContentView(R.layout.funny_12);
        adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(AD_UNIT_ID);
        RelativeLayout layout = (RelativeLayout) findViewById(R.id.footer);
        layout.addView(adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // A default request with no extras; the banner fills in asynchronously after this call
        // returns.
        adView.loadAd(adRequest);
    }

    @Override
    protected void onPause() {
        // The ad pauses before the activity does and resumes only after super.onResume, so it runs
        // only while this screen is in the foreground.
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
        // Frees the ad view before the activity is torn down; adView must not be used after this
        // point.
        adView.destroy();
        super.onDestroy();
    }

    public void home(View view) {
        Intent home = new Intent(Funny_12.this, Activity_Main.class);
        Toast.makeText(Funny_12.this, "You've selecting Home !", Toast.LENGTH_SHORT).show();
        startActivity(home);
    }

    public void help(View view) {
        Intent help = new Intent(Funny_12.this, HelpActivity.class);
        Toast.makeText(Funny_12.this, "You've selecting Help !", Toast.LENGTH_SHORT)
                .show();
        startActivity(help);
    }

    /**
     * Shares a fixed recommendation with a Play Store search link rather than the shayari, and the
     * chooser makes the user pick a target each time.
     */
    public void shareTo(View view) {
        String url = "Check out this Android app that i am using which has the most amazing Hindi Shayari : "
                + "https://play.google.com/store/search?q=com.alsarex.shayari2whatsapp";
        Intent sh = new Intent();
        sh.setAction(Intent.ACTION_SEND);
        sh.putExtra(Intent.EXTRA_TEXT, url);
        sh.setType("text/plain");
        Toast.makeText(Funny_12.this, "Recommend app to", Toast.LENGTH_SHORT).show();
        startActivity(Intent.createChooser(sh, "Share app using .."));

    }

    /**
     * The annotation silences lint's API-level warning for the android.content ClipboardManager
     * used below.
     */
    @SuppressLint("NewApi")
    public void copy(View view) {

        String str = "";
        String gCopy = str;
        Toast.makeText(Funny_12.this, "Text Copied", Toast.LENGTH_SHORT).show();
        android.content.ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        // The copied text is the funny_12 string resource; gCopy is only the clip's label, and the
        // toast above is shown before the clip is actually set.
        android.content.ClipData clip = android.content.ClipData.newPlainText(
                gCopy, getString(R.string.funny_12));
        clipboard.setPrimaryClip(clip);
    }


    /**
     * Sends the shayari itself through the system chooser, unlike shareTo.
     */
    public void share(View view) {
        Intent share = new Intent();
        share.setAction(share.ACTION_SEND);
        share.putExtra(Intent.EXTRA_TEXT, getString(R.string.funny_12));
        share.setType("text/plain");
        Toast.makeText(Funny_12.this, "Send as a Message !", Toast.LENGTH_SHORT).show();
        startActivity(Intent.createChooser(share, "Send as a Message with"));
    }


    /**
     * setPackage limits the send to one installed package; if it is missing, startActivity throws
     * ActivityNotFoundException and the catch shows a toast right after the selection toast.
     */
    public void facebook(View view) {
        Intent facebook = new Intent(Intent.ACTION_SEND);
        facebook.setType("text/plain");
        facebook.setPackage("com.facebook.katana");
        Toast.makeText(Funny_12.this, "You've Selecting Facebook",
                Toast.LENGTH_SHORT).show();
        facebook.putExtra(Intent.EXTRA_TEXT, getString(R.string.funny_12));
        try {
            startActivity(facebook);
        } catch (android.content.ActivityNotFoundException e) {
            Toast.makeText(Funny_12.this, "Facebook App not found !",
                    Toast.LENGTH_SHORT).show();
        }
    }

    public void whatsapp(View view) {
        Intent whatsapp = new Intent(Intent.ACTION_SEND);
        whatsapp.setType("text/plain");
        whatsapp.setPackage("com.whatsapp");
        Toast.makeText(Funny_12.this, "You've Selecting WhatsApp",
                Toast.LENGTH_SHORT).show();
        whatsapp.putExtra(Intent.EXTRA_TEXT, getString(R.string.funny_12));
        try {
            startActivity(whatsapp);
        } catch (android.content.ActivityNotFoundException e) {
            Toast.makeText(Funny_12.this, "WhatsApp not found !",
                    Toast.LENGTH_SHORT).show();
        }
    }

    public void telegram(View view) {
        Intent telegram = new Intent(Intent.ACTION_SEND);
        telegram.setType("text/plain");
        telegram.setPackage("org.telegram.messenger");
        Toast.makeText(Funny_12.this, "You've Selecting Telegram",
                Toast.LENGTH_SHORT).show();
        telegram.putExtra(Intent.EXTRA_TEXT, getString(R.string.funny_12));
        try {
            startActivity(telegram);
        } catch (android.content.ActivityNotFoundException e) {
            Toast.makeText(Funny_12.this, "Telegram App not found !",
                    Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * An exact component is named instead of a package, so this resolves only where that messaging
     * activity exists; otherwise the catch branch reports it.
     */
    public void message(View view) {
        Intent sms = new Intent(Intent.ACTION_SEND);
        sms.setType("text/plain");
        sms.setComponent(new ComponentName("com.android.mms",
                "com.android.mms.ui.ConversationComposer"));
        Toast.makeText(Funny_12.this, "You've Selecting Message",
                Toast.LENGTH_SHORT).show();
        sms.putExtra(Intent.EXTRA_TEXT, getString(R.string.funny_12));
        try {
            startActivity(sms);
        } catch (android.content.ActivityNotFoundException e) {
            Toast.makeText(Funny_12.this, "Message App not found !",
                    Toast.LENGTH_SHORT).show();
        }
    }
}
