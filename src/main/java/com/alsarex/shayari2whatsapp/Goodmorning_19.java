/*
 * Shows one quote screen with a banner ad in its footer and buttons to go home, open help,
 * recommend the app, copy the quote or send it. Every quote path reads the string resource
 * R.string.goodmorning_19. Copy puts that text on the clipboard, and each send builds an
 * ACTION_SEND intent of type text/plain carrying it as EXTRA_TEXT. The banner view is built in
 * onCreate and is the only state kept; the lifecycle overrides pass pause, resume and destroy on
 * to it. Sends aimed at one app catch ActivityNotFoundException and show a toast instead of
 * crashing.
 */
package com.alsarex.shayari2whatsapp;

import android.annotation.SuppressLint;
import android.content.ActivityNotFoundException;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

public class Goodmorning_19 extends ActionBarActivity
{

    /**
     * Assigned in onCreate and dereferenced by every lifecycle override below, so it must be set
     * before any of them runs.
     */
    private AdView adView;
    /**
     * Ad unit passed to the banner; the library needs it set before loadAd is called.
     */
    private static final String AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The layout must be set first. findViewById(R.id.footer) searches it, and without it the
        // lookup returns null and addView throws. The footer view must also be a RelativeLayout,
        // or the cast fails.
        setContentView(R.layout.goodmorning_19);
        //Create an Ad banner
        adView = new AdView(this);
        // Size and unit id are both set before the view is attached and the request is sent, since
        // loadAd needs them.
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(AD_UNIT_ID);

        //Create the layout object
        RelativeLayout layout = (RelativeLayout) findViewById(R.id.footer);

        //Add the banner to the layout
        layout.addView(adView);

        // initiate a generic request for the ad load
        AdRequest adRequest = new AdRequest.Builder().build();
        // A default request with no targeting; the banner fills in asynchronously when the
        // response arrives.
        adView.loadAd(adRequest);
    }

    @Override
    protected void onPause()
    {
        // The banner is paused before the activity's own pause and resumed after super.onResume
        // below, so ad work stops while the screen is in the background.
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
        // Releases the banner before the activity is torn down; the view must not be used after
        // this.
        adView.destroy();
        super.onDestroy();
    }

    public void home(View v)
    {
        // Starts the home screen on top of this one without finish(), so Back from there returns
        // to this quote.
        Intent intent = new Intent(Goodmorning_19.this, Activity_Main.class);
        Toast.makeText(Goodmorning_19.this,
                "You've selecting Home !", Toast.LENGTH_SHORT).show();
        startActivity(intent);
    }

    public void help(View v)
    {
        Intent intent = new Intent(Goodmorning_19.this, HelpActivity.class);
        Toast.makeText(Goodmorning_19.this,
                "You've selecting Help !", Toast.LENGTH_SHORT).show();
        startActivity(intent);
    }

    public void shareTo(View v)
    {
        // Recommends the app rather than the quote: the text is fixed and ends in a store search
        // link built from the app's package name.
        String fullText = "Check out this Android app that i am using which " +
                "has the most amazing Hindi Shayari : " +
                "https://play.google.com/store/search?q=com.alsarex.shayari2whatsapp";

        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.putExtra(Intent.EXTRA_TEXT, fullText);
        sendIntent.setType("text/plain");
        Toast.makeText(Goodmorning_19.this,
                "Recommend app to", Toast.LENGTH_SHORT).show();
        // Wrapped in a chooser so the user picks the receiving app each time; unlike the
        // single-app sends below, there is no catch here.
        startActivity(Intent.createChooser(sendIntent, "Share app using .."));
    }

    @SuppressLint("NewApi")
    public void copy(View v)
    {
        Toast.makeText(Goodmorning_19.this,
                "Text Copied", Toast.LENGTH_SHORT).show();
        ClipboardManager clipboard = (ClipboardManager)
                getSystemService(Context.CLIPBOARD_SERVICE);
        // Same quote text the send methods use; the clip label is left empty and only the text
        // matters.
        ClipData clip = ClipData.newPlainText("", getString(R.string.goodmorning_19));
        clipboard.setPrimaryClip(clip);
    }

    public void share(View v)
    {
        Intent sharingIntent = new Intent();
        sharingIntent.setAction(Intent.ACTION_SEND);
        // Same quote as copy, offered through a chooser to any app that accepts text/plain.
        sharingIntent.putExtra(Intent.EXTRA_TEXT,getString(R.string.goodmorning_19));
        sharingIntent.setType("text/plain");
        Toast.makeText(Goodmorning_19.this,
                "Send as a Message !", Toast.LENGTH_SHORT).show();
        startActivity(Intent.createChooser(sharingIntent, "Send as a Message with"));
    }

    public void facebook(View v)
    {
        Intent facebookIntent = new Intent(android.content.Intent.ACTION_SEND);
        facebookIntent.setType("text/plain");
        // setPackage limits resolution to one package, so if it is not installed startActivity
        // throws ActivityNotFoundException, which is handled below.
        facebookIntent.setPackage("com.facebook.katana");
        // Shown before the launch, so when the package is missing the user sees this toast
        // followed by the not-found one.
        Toast.makeText(Goodmorning_19.this,
                "You've Selecting Facebook", Toast.LENGTH_SHORT).show();
        facebookIntent.putExtra(android.content.Intent.EXTRA_TEXT,getString(R.string.goodmorning_19));
        try
        {
            startActivity(facebookIntent);
        }
        catch (ActivityNotFoundException ex)
        {
            Toast.makeText(Goodmorning_19.this,
                    "Facebook App not found !", Toast.LENGTH_SHORT).show();
        }
    }

    public void whatsapp(View v)
    {
        Intent whatsappIntent = new Intent(android.content.Intent.ACTION_SEND);
        whatsappIntent.setType("text/plain");
        // Same pattern as facebook: only this package may receive the intent, and its absence ends
        // in the catch.
        whatsappIntent.setPackage("com.whatsapp");
        Toast.makeText(Goodmorning_19.this,
                "You've Selecting WhatsApp", Toast.LENGTH_SHORT).show();
        whatsappIntent
                .putExtra(android.content.Intent.EXTRA_TEXT, getString(R.string.goodmorning_19));
        try
        {
            startActivity(whatsappIntent);
        }
        catch (ActivityNotFoundException ex)
        {
            Toast.makeText(Goodmorning_19.this, "WhatsApp not found !",
                    Toast.LENGTH_SHORT).show();
        }
    }

    public void telegram(View v)
    {
        Intent telegramIntent = new Intent(android.content.Intent.ACTION_SEND);
        telegramIntent.setType("text/plain");
        // Restricted to one package as above, with the same two-toast sequence when it is missing.
        telegramIntent.setPackage("org.telegram.messenger");
        Toast.makeText(Goodmorning_19.this,
                "You've Selecting Telegram", Toast.LENGTH_SHORT).show();
        telegramIntent
                .putExtra(android.content.Intent.EXTRA_TEXT, getString(R.string.goodmorning_19));
        try
        {
            startActivity(telegramIntent);
        }
        catch (ActivityNotFoundException ex)
        {
            Toast.makeText(Goodmorning_19.this,
                    "Telegram App not found !", Toast.LENGTH_SHORT).show();
        }
    }

    public void message(View v)
    {
        Intent messageIntent = new Intent(android.content.Intent.ACTION_SEND);
        messageIntent.setType("text/plain");
        // An explicit component names one activity class in one package and skips normal
        // resolution. On a device without that exact class, the launch throws and the catch shows
        // a toast.
        messageIntent.setComponent(new ComponentName("com.android.mms",
                "com.android.mms.ui.ConversationComposer"));
        Toast.makeText(Goodmorning_19.this,
                "You've Selecting Message", Toast.LENGTH_SHORT).show();
        messageIntent
                .putExtra(android.content.Intent.EXTRA_TEXT, getString(R.string.goodmorning_19));
        try
        {
            startActivity(messageIntent);
        }
        catch (ActivityNotFoundException ex)
        {
            Toast.makeText(Goodmorning_19.this,
                    "Message App not found !", Toast.LENGTH_SHORT).show();
        }
    }
}
