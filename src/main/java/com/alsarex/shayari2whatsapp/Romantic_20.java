/*
 * Shows the text in R.string.romantic_20 on the romantic_20 layout, with a banner ad in its
 * footer. Its tap handlers copy or send that text, or open other screens. adView is the only
 * state: onCreate builds it, and the lifecycle callbacks pause, resume and destroy it. Each
 * handler builds a fresh Intent or clip per tap, and shareTo sends a fixed recommendation instead
 * of the poem.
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

public class Romantic_20 extends ActionBarActivity
{
    /**
     * Set in onCreate, which always runs before the other lifecycle callbacks, so they use it
     * without a null check.
     */
    private AdView adView;
    private static final String AD_UNIT_ID = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";


    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // This must come before findViewById, or the footer lookup returns null and addView
        // throws.
        setContentView(R.layout.romantic_20);
        adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(AD_UNIT_ID);

        RelativeLayout layout = (RelativeLayout) findViewById(R.id.footer);
        layout.addView(adView);

        AdRequest adRequest = new AdRequest.Builder().build();
        // Size and ad unit are set above because the ad library needs both before the first
        // loadAd. The request is asynchronous and onCreate does not wait for it.
        adView.loadAd(adRequest);

    }

    @Override
    protected void onPause()
    {
        // The ad pauses before the activity's own pause and resumes only after super.onResume,
        // bracketing the time the screen is in the foreground.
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
        // Frees the ad view before teardown; no ad call can follow, since onDestroy is the last
        // callback.
        adView.destroy();
        super.onDestroy();
    }

    /**
     * Starts Activity_Main on top without finishing this screen, so Back returns here.
     */
    public void home(View view){
        Intent i = new Intent(this, Activity_Main.class);
        Toast.makeText(this,"You've selecting Home !", Toast.LENGTH_SHORT).show();
        startActivity(i);
    }
    public void help(View view){
        Intent helpIntent = new Intent(this, HelpActivity.class);
        Toast.makeText(this,
                "You've selecting Help !", Toast.LENGTH_SHORT).show();
        startActivity(helpIntent);
    }
    public void shareTo(View view) {
        // Fixed recommendation text, used instead of the poem that share and the app-targeted
        // handlers send.
        String shareBody = "Check out this Android app that i am using which has the most amazing Hindi Shayari : https://play.google.com/store/search?q=com.alsarex.shayari2whatsapp";
        Intent sharingIntent = new Intent();
        sharingIntent.setAction(Intent.ACTION_SEND);
        sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
        sharingIntent.setType("text/plain");
        Toast.makeText(this, "Recommend app to", Toast.LENGTH_SHORT).show();

        // The chooser intent resolves to the system picker, which lists the apps accepting
        // text/plain on each tap; unlike the package-targeted handlers, there is no catch here.
        startActivity(Intent.createChooser(sharingIntent, "Share app using .."));
    }
    @SuppressLint("NewApi")
    public void copy(View view) {
        String label = "";
        Toast.makeText(Romantic_20.this, "Text Copied", Toast.LENGTH_SHORT)
                .show();

        ClipboardManager clipboard = (ClipboardManager) getSystemService(android.content.Context.CLIPBOARD_SERVICE);
        ClipData clip = ClipData.newPlainText(label, getString(R.string.romantic_20));
        clipboard.setPrimaryClip(clip);
    }

    public void share(View view) {
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.romantic_20));
        sendIntent.setType("text/plain");
        Toast.makeText(this, "Send as a Message !", Toast.LENGTH_SHORT).show();
        // Same chooser flow as shareTo, but carrying the R.string.romantic_20 text.
        startActivity(Intent.createChooser(sendIntent, "Send as a Message with"));
    }

    public void facebook(View view) {
        Intent waIntent = new Intent(Intent.ACTION_SEND);
        waIntent.setType("text/plain");
        // setPackage limits resolution to one package, so no chooser appears. If that package is
        // absent or cannot take text/plain, startActivity throws ActivityNotFoundException.
        waIntent.setPackage("com.facebook.katana");
        Toast.makeText(
                this,
                "You've Selecting Facebook",
                Toast.LENGTH_SHORT).show();
        waIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.romantic_20));
        try {
            // The catch keeps the activity alive and shows a second toast after the selection one.
            startActivity(waIntent);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(this, "Facebook App not found !", Toast.LENGTH_SHORT).show();
        }

    }

    public void whatsapp(View view) {
        Intent waIntent = new Intent(Intent.ACTION_SEND);
        waIntent.setType("text/plain");
        // Same single-package targeting as the handler above: it opens that app directly or lands
        // in the catch.
        waIntent.setPackage("com.whatsapp");
        Toast.makeText(
                this,
                "You've Selecting WhatsApp",
                Toast.LENGTH_SHORT).show();
        waIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.romantic_20));

        try {
            startActivity(waIntent);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(this, "WhatsApp not found !", Toast.LENGTH_SHORT).show();
        }
    }

    public void telegram(View view) {
        Intent waIntent = new Intent(Intent.ACTION_SEND);
        waIntent.setType("text/plain");
        waIntent.setPackage("org.telegram.messenger");
        Toast.makeText(
                this,
                "You've Selecting Telegram",
                Toast.LENGTH_SHORT).show();
        waIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.romantic_20));
        try {
            startActivity(waIntent);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(this, "Telegram App not found !", Toast.LENGTH_SHORT).show();
        }
    }

    public void message(View view) {
        Intent waIntent = new Intent(Intent.ACTION_SEND);
        waIntent.setType("text/plain");
        // setComponent names one exact activity class, so this works only where the device has
        // that component; elsewhere the catch shows a toast.
        waIntent.setComponent(new ComponentName("com.android.mms",
                "com.android.mms.ui.ConversationComposer"));
        Toast.makeText(
                this,
                "You've Selecting Message",
                Toast.LENGTH_SHORT).show();
        waIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.romantic_20));

        try {
            startActivity(waIntent);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(this, "Message App not found !", Toast.LENGTH_SHORT).show();
        }
    }
}
