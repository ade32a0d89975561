package com.alsarex.shayari2whatsapp;

import android.annotation.SuppressLint;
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

/**
 * Shows one text, the string resource goodmorning_13. Copy and every share action send that same
 * resource, so a change of text must reach all of them.
 */
public class Goodmorning_13 extends ActionBarActivity {

    private AdView adView;

    /* Your ad unit id. Replace with your actual ad unit id. */
    private static final String AD_UNIT_ID = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This layout must hold a RelativeLayout with id footer, or the cast or addView below
        // fails at startup.
        setContentView(R.layout.goodmorning_13);

        // Create a banner ad. The ad size and ad unit ID must be set before calling
        // loadAd.
        adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(AD_UNIT_ID);

        // Add the banner to the footer layout
        RelativeLayout layout;
        layout = (RelativeLayout) findViewById(R.id.footer);
        layout.addView(adView);

        AdRequest adRequest = new AdRequest.Builder().build();

        // Start loading the ad in the background.
        adView.loadAd(adRequest);

    }

    /**
     * The banner pauses before the activity does. onResume and onDestroy likewise rely on onCreate
     * having assigned adView.
     */
    @Override
    protected void onPause() {
        adView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Resumes the banner only after the activity resumes, the reverse of the order in onPause.
        adView.resume();
    }

    @Override
    protected void onDestroy() {
        adView.destroy();
        super.onDestroy();
    }

    // This is for the main header bar home button
    public void home(View view) {
        Intent intent2home = new Intent(this,Activity_Main.class);
        Toast.makeText(Goodmorning_13.this, "You've selecting Home !", Toast.LENGTH_SHORT).show();
        startActivity(intent2home);
    }

    // This is for the main header bar help button
    public void help(View view) {
        Intent intent2home = new Intent(this,HelpActivity.class);
        Toast.makeText(Goodmorning_13.this, "You've selecting Help !", Toast.LENGTH_SHORT).show();
        startActivity(intent2home);
    }

    // This is used to recommend the app through any compatible option
    public void shareTo(View view) {

        String shareText = "Check out this Android app that i am using which has the most amazing Hindi Shayari : https://play.google.com/store/search?q=com.alsarex.shayari2whatsapp";
        Intent send2 = new Intent();
        send2.setAction(Intent.ACTION_SEND);
        send2.putExtra(Intent.EXTRA_TEXT, shareText);
        send2.setType("text/plain");
        Toast.makeText(Goodmorning_13.this, "Recommend app to", Toast.LENGTH_SHORT).show();
        // The chooser always opens, even when only one app accepts plain text.
        startActivity(Intent.createChooser(send2, "Share app using .."));
    }

    // This function is created to copy text to clipboard
    @SuppressLint("NewApi")
    public void copy(View view) {
        String copiedText = "";

        // The toast is shown before the clipboard write.
        Toast.makeText(Goodmorning_13.this, "Text Copied", Toast.LENGTH_SHORT).show();
        ClipboardManager clipboard = (ClipboardManager)
                getSystemService(Context.CLIPBOARD_SERVICE);
        // setPrimaryClip replaces whatever the clipboard held.
        ClipData clip = ClipData.newPlainText(copiedText, getString(R.string.goodmorning_13));
        clipboard.setPrimaryClip(clip);
    }

    // This function is used to share shayari to message platform or any compatible option
    public void share(View view) {

        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.goodmorning_13));
        sendIntent.setType("text/plain");
        Toast.makeText(Goodmorning_13.this, "Send as a Message !", Toast.LENGTH_SHORT).show();
        // Unlike the methods below, any app that accepts plain text may receive it.
        startActivity(Intent.createChooser(sendIntent, "Send as a Message with"));
    }

    // This function is called to share shayari to facebook by specifically calling facebook
    public void facebook(View view) {

        Intent intent4facebook = new Intent(Intent.ACTION_SEND);
        intent4facebook.setType("text/plain");
        // setPackage limits delivery to this one package. If it is not installed, startActivity
        // throws ActivityNotFoundException. The selection toast shows first, so a failure shows
        // two toasts.
        intent4facebook.setPackage("com.facebook.katana");
        Toast.makeText(Goodmorning_13.this, "You've Selecting Facebook", Toast.LENGTH_SHORT).show();
        intent4facebook.putExtra(Intent.EXTRA_TEXT, getString(R.string.goodmorning_13));
        try {
            startActivity(intent4facebook);
        } catch (android.content.ActivityNotFoundException ex) {
            Toast.makeText(Goodmorning_13.this, "Facebook App not found !", Toast.LENGTH_SHORT).show();
        }

    }

    // This function is called to share shayari to whatsapp by specifically calling whatsapp
    public void whatsapp(View view) {

        Intent intent4whatsapp = new Intent(Intent.ACTION_SEND);
        intent4whatsapp.setType("text/plain");
        // Same single-package rule as facebook; absence ends in the catch toast.
        intent4whatsapp.setPackage("com.whatsapp");
        Toast.makeText(Goodmorning_13.this, "You've Selecting WhatsApp", Toast.LENGTH_SHORT).show();
        intent4whatsapp.putExtra(Intent.EXTRA_TEXT, getString(R.string.goodmorning_13));
        try {
            startActivity(intent4whatsapp);
        } catch (android.content.ActivityNotFoundException ex) {
            Toast.makeText(Goodmorning_13.this, "WhatsApp not found !", Toast.LENGTH_SHORT).show();
        }
    }

    // This function is called to share shayari to telegram by specifically calling telegram
    public void telegram(View view) {

        Intent intent4telegram = new Intent(Intent.ACTION_SEND);
        intent4telegram.setType("text/plain");
        // Same single-package rule; a missing app reaches the catch below.
        intent4telegram.setPackage("org.telegram.messenger");
        Toast.makeText(Goodmorning_13.this, "You've Selecting Telegram", Toast.LENGTH_SHORT).show();
        intent4telegram.putExtra(Intent.EXTRA_TEXT, getString(R.string.goodmorning_13));
        try {
            startActivity(intent4telegram);
        } catch (android.content.ActivityNotFoundException ex) {
            Toast.makeText(Goodmorning_13.this, "Telegram App not found !", Toast.LENGTH_SHORT).show();
        }
    }

    // This function is called to share shayari to message by specifically calling default Message app
    public void message(View view) {

        Intent intent4message = new Intent(Intent.ACTION_SEND);
        intent4message.setType("text/plain");
        // An explicit component names one activity class. A device without that package and class
        // raises ActivityNotFoundException, caught below.
        intent4message.setComponent(new ComponentName("com.android.mms", "com.android.mms.ui.ConversationComposer"));
        Toast.makeText(Goodmorning_13.this, "You've Selecting Message", Toast.LENGTH_SHORT).show();
        intent4message.putExtra(Intent.EXTRA_TEXT, getString(R.string.goodmorning_13));
        try {
            startActivity(intent4message);
        } catch (android.content.ActivityNotFoundException ex) {
            Toast.makeText(Goodmorning_13.this, "Message App not found !", Toast.LENGTH_SHORT).show();
        }
    }
}
