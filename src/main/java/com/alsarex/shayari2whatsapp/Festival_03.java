/*
 * Shows one festival text page with a banner ad in its footer, and lets the user copy or send that
 * page's text, held in the string resource festival_03. Each public method taking a View is a
 * click handler that builds an Intent or a clip, shows a short toast, then hands off to the
 * system. Copy, share and the per-app senders all use that one resource, whereas shareTo sends a
 * fixed line promoting the app. adView is made in onCreate and then paused, resumed and destroyed
 * with the activity, so those callbacks need onCreate to have run first.
 */
package com.alsarex.shayari2whatsapp;

import android.annotation.SuppressLint;
import android.content.ActivityNotFoundException;
import android.content.ClipData;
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

public class Festival_03 extends ActionBarActivity {
    /**
     * Ad unit id set on the banner in onCreate; the ads SDK needs it in place before loadAd is
     * called.
     */
    private static final String AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";

    /**
     * Null until onCreate assigns it; the lifecycle callbacks below use it with no null check.
     */
    private AdView adView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before findViewById, or the footer lookup returns null and addView throws.
        setContentView(R.layout.festival_03);
        adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(AD_UNIT_ID);
        // The cast throws ClassCastException if the footer view is not a RelativeLayout; addView
        // attaches the banner with default layout params.
        RelativeLayout layout = (RelativeLayout) findViewById(R.id.footer);
        layout.addView(adView);
        AdRequest adRequest =  new AdRequest.Builder().build();
        adView.loadAd(adRequest);

    }

    @Override
    protected void onPause() {
        // The ad is paused before the superclass call and resumed after it in onResume, so it runs
        // only while the activity is fully resumed.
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
        // Releases the banner before the activity is torn down; adView must not be used after
        // this.
        adView.destroy();
        super.onDestroy();
    }


    public void home(View v)
    {

        // No flags are set and finish() is not called, so this activity stays beneath the one
        // being started.
        Intent h = new Intent(Festival_03.this,
                Activity_Main.class);

        Toast.makeText(this, "You've selecting Home !", Toast.LENGTH_SHORT)
                .show();
        startActivity(h);

    }




    public void help(View v)
    {

        Intent h = new Intent(Festival_03.this,
                HelpActivity.class);

        Toast.makeText(this, "You've selecting Help !", Toast.LENGTH_SHORT)
                .show();
        startActivity(h);

    }


    //Boiler of code To Share with
    public void shareTo(View v) {


        // Fixed promotion text, not the page's festival text.
        String hello="Check out this Android app that i am using which has the most amazing Hindi Shayari : https://play.google.com/store/search?q=com.alsarex.shayari2whatsapp";





        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.putExtra(Intent.EXTRA_TEXT,hello);
        sendIntent.setType("text/plain");
        Toast.makeText(this, "Recommend app to", Toast.LENGTH_SHORT).show();
        // createChooser makes the system show its picker every time, even if the user has chosen a
        // default app for plain-text sends.
        startActivity(Intent.createChooser(sendIntent, "Share app using .."));

    }
    //Boiler code to copy To Clipboard



    @SuppressLint("NewApi")
    public void copy(View v) {

        // Used as the clip's label, not its content; the copied text is the festival_03 resource.
        String strQuote="";

        Toast.makeText(this, "Text Copied", Toast.LENGTH_SHORT).show();

        ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        ClipData clip = ClipData.newPlainText(strQuote,
                getString(R.string.festival_03));
        clipboard.setPrimaryClip(clip);
    }




    //Boiler code to Send as a Message


    public void share(View v) {
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.putExtra(
                Intent.EXTRA_TEXT,
                getString(R.string.festival_03));
        sendIntent.setType("text/plain");
        Toast.makeText(this, "Send as a Message !", Toast.LENGTH_SHORT)
                .show();
        startActivity(Intent.createChooser(sendIntent,
                "Send as a Message with"));
    }
    //Boiler code to Send text to FaceBook

    public void facebook(View v) {
        // This literal is the same action as Intent.ACTION_SEND.
        Intent facebookIntent = new Intent("android.intent.action.SEND");
        facebookIntent.setType("text/plain");
        // setPackage restricts the target to that one package, so no chooser appears; if nothing
        // there accepts the intent, startActivity throws ActivityNotFoundException, handled by the
        // catch below.
        facebookIntent.setPackage("com.facebook.katana");
        // This toast shows before the launch is tried, so on failure both toasts appear one after
        // the other.
        Toast.makeText(this, "You've Selecting Facebook", Toast.LENGTH_SHORT)
                .show();
        facebookIntent.putExtra(Intent.EXTRA_TEXT,
                getString(R.string.festival_03));
        try {
            startActivity(facebookIntent);
        } catch (ActivityNotFoundException ex) {
            Toast.makeText(this, "Facebook App not found !",
                    Toast.LENGTH_SHORT).show();
        }
    }

    //Boiler code to Send text to Whatsapp

    public void whatsapp(View v) {
        Intent whatsappIntent = new Intent("android.intent.action.SEND");

        whatsappIntent.setType("text/plain");
        whatsappIntent.setPackage("com.whatsapp");

        Toast.makeText(this, "You've Selecting WhatsApp", Toast.LENGTH_SHORT)
                .show();
        whatsappIntent.putExtra(Intent.EXTRA_TEXT,getString(R.string.festival_03));
        try {
            startActivity(whatsappIntent);
        } catch (ActivityNotFoundException ex) {
            Toast.makeText(this, "WhatsApp not found !",
                    Toast.LENGTH_SHORT).show();
        }
    }

    //Boiler code to Send text to Telegram
    public void telegram(View v) {
        Intent telegramIntent = new Intent("android.intent.action.SEND");

        telegramIntent.setType("text/plain");
        telegramIntent.setPackage("org.telegram.messenger");

        Toast.makeText(this, "You've Selecting Telegram", Toast.LENGTH_SHORT)
                .show();
        telegramIntent.putExtra(Intent.EXTRA_TEXT,getString(R.string.festival_03));
        try {
            startActivity(telegramIntent);
        } catch (ActivityNotFoundException ex) {
            Toast.makeText(this, "Telegram App not found !",
                    Toast.LENGTH_SHORT).show();
        }
    }

    //Boiler code to Send text to Message Service

    public void message(View v) {
        Intent messageIntent = new Intent("android.intent.action.SEND");

        messageIntent.setType("text/plain");
        // setComponent names one exact activity class, so the system does not match by package or
        // type; if that class is absent the launch throws and the catch reports it.
        messageIntent.setComponent(new ComponentName("com.android.mms",
                "com.android.mms.ui.ConversationComposer"));
        Toast.makeText(this, "You've Selecting Message", Toast.LENGTH_SHORT)
                .show();
        messageIntent.putExtra(Intent.EXTRA_TEXT,
                getString(R.string.festival_03));
        try {
            startActivity(messageIntent);
        } catch (ActivityNotFoundException ex) {
            Toast.makeText(this, "Message App not found !",
                    Toast.LENGTH_SHORT).show();
        }
    }

}
