/*
 * Displays the sad_07 layout with a banner ad in its footer and handles button clicks that act on
 * the text in R.string.sad_07 or open other screens. onCreate builds, attaches and loads the ad
 * view, and the pause, resume and destroy callbacks drive that same view, so adView is the only
 * state shared between methods. The sharing handlers either go through a system chooser or aim an
 * ACTION_SEND text/plain intent at one fixed package or component, catching
 * ActivityNotFoundException when that target is absent; copy puts the same text on the clipboard.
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

public class Sad_07 extends ActionBarActivity {

    /**
     * Assigned in onCreate, which runs before every other lifecycle callback here, so onPause,
     * onResume and onDestroy use it without a null check.
     */
    private AdView adView;
    private static final String AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.sad_07);

        adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(AD_UNIT_ID);
        // The layout must hold a RelativeLayout with id footer: a missing view yields null and
        // makes addView throw, and any other view type fails the cast.
        RelativeLayout layout = (RelativeLayout) findViewById(R.id.footer);


        layout.addView(adView);

        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

    }

    @Override
    protected void onPause() {
        // The ad is paused before the activity leaves the foreground and resumed in onResume only
        // after super has run, so it is active only while the activity is.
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
        // Released before super.onDestroy; after this call the field must not be used again.
        adView.destroy();
        super.onDestroy();
    }

    // home button
    public void home(View v) {
        Intent intentmain = new Intent(Sad_07.this, Activity_Main.class);
        Toast.makeText(this, "You've selecting Home !", Toast.LENGTH_SHORT)
                .show();
        startActivity(intentmain);
    }

    // help button
    public void help(View v) {
        Intent intenthelp = new Intent(Sad_07.this, HelpActivity.class);
        Toast.makeText(this, "You've selecting Help !", Toast.LENGTH_SHORT)
                .show();
        startActivity(intenthelp);
    }

    // recommend app button
    public void shareTo(View v) {
        // Shares a fixed recommendation text rather than this screen's string resource, and the
        // chooser lets the user pick the receiving app each time.
        String msg = "Check out this Android app that i am using which has " +
                "the most amazing Hindi Shayari : " +
                "https://play.google.com/store/search?q=com.alsarex.shayari2whatsapp";
        Intent i = new Intent();
        i.setAction(Intent.ACTION_SEND);
        i.putExtra(Intent.EXTRA_TEXT, msg);
        i.setType("text/plain");
        Toast.makeText(this, "Recommend app to", Toast.LENGTH_SHORT).show();
        startActivity(Intent.createChooser(i, "Share app using .."));
    }

    // copy button
    @SuppressLint("NewApi")
    public void copy(View v) {
        String label = "";
        Toast.makeText(this, "Text Copied", Toast.LENGTH_SHORT).show();

        // The clip label is empty, so only the resource text matters; setting the primary clip
        // replaces whatever was there before.
        ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        ClipData clip = ClipData.newPlainText(label, getString(R.string.sad_07));
        clipboard.setPrimaryClip(clip);
    }

    // message button
    public void share(View v) {

        // No package is set and the intent goes through a chooser, so any app that accepts
        // text/plain can receive the resource text, unlike the targeted handlers below.
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.putExtra(Intent.EXTRA_TEXT,
                getString(R.string.sad_07));
        sendIntent.setType("text/plain");
        Toast.makeText(this, "Send as a Message !", Toast.LENGTH_SHORT).show();
        startActivity(Intent.createChooser(sendIntent, "Send as a Message with"));

    }

    // facebook button
    public void facebook(View v) {
        Intent facebook = new Intent(Intent.ACTION_SEND);
        facebook.setType("text/plain");
        // Restricting resolution to one package makes startActivity throw
        // ActivityNotFoundException when that app is not installed, which the catch turns into a
        // toast; the selection toast is already shown by then, so on failure the user sees both.
        facebook.setPackage("com.facebook.katana");
        Toast.makeText(this, "You've Selecting Facebook", Toast.LENGTH_SHORT).show();
        facebook.putExtra(Intent.EXTRA_TEXT,
                getString(R.string.sad_07));

        try {
            startActivity(facebook);
        } catch (ActivityNotFoundException ex) {
            Toast.makeText(this, "Facebook App not found !", Toast.LENGTH_SHORT).show();
        }
    }

    // whatsapp button
    public void whatsapp(View v) {

        Intent whatsApp = new Intent(Intent.ACTION_SEND);
        whatsApp.setType("text/plain");
        whatsApp.setPackage("com.whatsapp");
        Toast.makeText(this, "You've Selecting WhatsApp", Toast.LENGTH_SHORT).show();
        whatsApp.putExtra(Intent.EXTRA_TEXT,
                getString(R.string.sad_07));

        try {
            startActivity(whatsApp);
        } catch (ActivityNotFoundException ex) {
            Toast.makeText(this, "WhatsApp not found !", Toast.LENGTH_SHORT).show();
        }

    }

    // Telegram button
    public void telegram(View v) {

        Intent Telegram = new Intent(Intent.ACTION_SEND);
        Telegram.setType("text/plain");
        Telegram.setPackage("org.telegram.messenger");
        Toast.makeText(this, "You've Selecting Telegram", Toast.LENGTH_SHORT).show();
        Telegram.putExtra(Intent.EXTRA_TEXT,
                getString(R.string.sad_07));

        try {
            startActivity(Telegram);
        } catch (ActivityNotFoundException ex) {
            Toast.makeText(this, "Telegram App not found !", Toast.LENGTH_SHORT).show();
        }

    }

    // message button
    public void message(View v) {

        Intent Message = new Intent(Intent.ACTION_SEND);
        Message.setType("text/plain");
        // Names an exact activity class instead of a package, so the send resolves only if that
        // component exists on the device; otherwise the catch reports the app as not found.
        Message.setComponent(new ComponentName("com.android.mms", "com.android.mms.ui.ConversationComposer"));
        Toast.makeText(this, "You've Selecting Message", Toast.LENGTH_SHORT).show();
        Message.putExtra(Intent.EXTRA_TEXT,
                getString(R.string.sad_07));

        try {
            startActivity(Message);
        } catch (ActivityNotFoundException ex) {
            Toast.makeText(this, "Message App not found !", Toast.LENGTH_SHORT).show();
        }

    }
}
