/*
 * Shows the text stored in string resource sad_14 on the sad_14 layout, with a banner ad added to
 * its footer. The public handlers each take a View, which is the form the platform needs for
 * layout click callbacks. Most of them send that same text out: to the clipboard, through a system
 * chooser, or to one fixed app or activity. The adView field is built in onCreate and then used by
 * onPause, onResume and onDestroy, so those methods depend on onCreate having run first. Home and
 * Help open other screens, and shareTo sends a fixed recommendation message instead.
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

public class Sad_14 extends ActionBarActivity {

    /**
     * Applied once in onCreate, before loadAd; the ad library needs the unit id set before any ad
     * is requested.
     */
    private static final String AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";
    /**
     * Null until onCreate assigns it; every lifecycle override below uses it without a null check.
     */
    private AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sad_14);
        // The banner is built in code rather than in the layout. Its size and unit id must both be
        // set before loadAd is called.
        adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(AD_UNIT_ID);

        // Must come after setContentView. The footer view must exist and be a RelativeLayout, or
        // the cast or addView fails and creation aborts.
        RelativeLayout relativeLayout = (RelativeLayout) findViewById(R.id.footer);
        relativeLayout.addView(adView);

        // A default request, with no targeting or test-device settings added.
        AdRequest adRequest = new AdRequest.Builder().build();

        adView.loadAd(adRequest);


    }

    @Override
    protected void onPause() {
        // The ad is paused before the activity pauses and resumed after it resumes, so it runs
        // only while the screen is in the foreground.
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
        // Destroying the ad view before super releases its resources while the activity is still
        // intact.
        adView.destroy();
        super.onDestroy();
    }

    //Code for main screen
    public void home(View view) {
        // No intent flags are set, so whether an existing main screen is reused depends on that
        // activity's launch mode.
        Intent intent = new Intent(this, Activity_Main.class);
        Toast.makeText(Sad_14.this, "You've selecting Home !",
                Toast.LENGTH_SHORT).show();
        startActivity(intent);
    }
    //Code for Help
    public void help(View view) {
        Intent intent = new Intent(this, HelpActivity.class);
        Toast.makeText(Sad_14.this, "You've selecting Help !",
                Toast.LENGTH_SHORT).show();
        startActivity(intent);
    }
    //Code for sharing app
    public void shareTo(View view) {
        // This fixed recommendation text is the only message here that does not come from the
        // sad_14 resource.
        String message = "Check out this Android app that i am using which has the most amazing Hindi Shayari : https://play.google.com/store/search?q=com.alsarex.shayari2whatsapp";
        Intent shareIntent = new Intent();
        shareIntent.setAction(Intent.ACTION_SEND);
        shareIntent.putExtra(Intent.EXTRA_TEXT,message);
        shareIntent.setType("text/plain");
        Toast.makeText(Sad_14.this, "Recommend app to",
                Toast.LENGTH_SHORT).show();
        // Wrapping the intent in a chooser makes the user pick a target each time instead of using
        // a saved default.
        startActivity(Intent.createChooser(shareIntent,"Share app using .."));
    }
    //Code for copying text
    @SuppressLint("NewApi") public void copy(View view) {
        // The clip label is empty; only the resource text is placed on the clipboard, replacing
        // the previous primary clip.
        String label = "";
        Toast.makeText(Sad_14.this, "Text Copied",
                Toast.LENGTH_SHORT).show();
        ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        ClipData clipData = ClipData.newPlainText(label,getString(R.string.sad_14));
        clipboardManager.setPrimaryClip(clipData);
    }
    //Code for share button
    public void share(View view) {
        Intent msgIntent = new Intent();
        msgIntent.setAction(Intent.ACTION_SEND);
        // Sends the same resource text that copy uses, as plain text through a chooser.
        msgIntent.putExtra(Intent.EXTRA_TEXT,getString(R.string.sad_14));
        msgIntent.setType("text/plain");
        Toast.makeText(Sad_14.this, "Send as a Message !",
                Toast.LENGTH_SHORT).show();
        startActivity(Intent.createChooser(msgIntent,"Send as a Message with"));
    }
    //Code for Facebook
    public void facebook(View view) {
        Intent facebook = new Intent(Intent.ACTION_SEND);
        facebook.setType("text/plain");
        // Limiting the intent to one package means only that app can receive it. If that app is
        // not installed, startActivity throws instead of showing a picker.
        facebook.setPackage("com.facebook.katana");
        Toast.makeText(Sad_14.this, "You've Selecting Facebook",
                Toast.LENGTH_SHORT).show();
        facebook.putExtra(Intent.EXTRA_TEXT,getString(R.string.sad_14));
        try {
            // On failure the "Selecting" toast has already been shown, so the user sees two toasts
            // in a row.
            startActivity(facebook);
        }catch (ActivityNotFoundException ex) {
            Toast.makeText(Sad_14.this, "Facebook App not found !", Toast.LENGTH_SHORT).show();
        }
    }
    //Code for WhatsApp
    public void whatsapp(View view) {
        Intent whatsapp = new Intent(Intent.ACTION_SEND);
        whatsapp.setType("text/plain");
        // Follows the same pattern as facebook: a send limited to one package, with a missing app
        // reported by a toast.
        whatsapp.setPackage("com.whatsapp");
        Toast.makeText(Sad_14.this, "You've Selecting WhatsApp",
                Toast.LENGTH_SHORT).show();
        whatsapp.putExtra(Intent.EXTRA_TEXT,getString(R.string.sad_14));
        try {
            startActivity(whatsapp);
        }catch (ActivityNotFoundException ex) {
            Toast.makeText(Sad_14.this, "WhatsApp not found !", Toast.LENGTH_SHORT).show();
        }
    }
    //Code for Telegram
    public void telegram(View view) {
        Intent telegram = new Intent(Intent.ACTION_SEND);
        telegram.setType("text/plain");
        // Follows the same package-limited pattern, with the same fallback toast if the app is
        // absent.
        telegram.setPackage("org.telegram.messenger");
        Toast.makeText(Sad_14.this, "You've Selecting Telegram",
                Toast.LENGTH_SHORT).show();
        telegram.putExtra(Intent.EXTRA_TEXT,getString(R.string.sad_14));
        try {
            startActivity(telegram);
        }catch (ActivityNotFoundException ex) {
            Toast.makeText(Sad_14.this, "Telegram App not found !", Toast.LENGTH_SHORT).show();
        }
    }
    //Code for Message
    public void message(View view) {
        Intent msgIntent = new Intent(Intent.ACTION_SEND);
        msgIntent.setType("text/plain");
        // An explicit component targets one exact activity class. If the device has none,
        // startActivity throws ActivityNotFoundException and the catch below reports it.
        msgIntent.setComponent(new ComponentName("com.android.mms","com.android.mms.ui.ConversationComposer"));
        Toast.makeText(Sad_14.this, "You've Selecting Message",
                Toast.LENGTH_SHORT).show();
        msgIntent.putExtra(Intent.EXTRA_TEXT,getString(R.string.sad_14));
        try {
            startActivity(msgIntent);
        }catch (ActivityNotFoundException ex) {
            Toast.makeText(Sad_14.this, "Message App not found !", Toast.LENGTH_SHORT).show();
        }
    }
}
