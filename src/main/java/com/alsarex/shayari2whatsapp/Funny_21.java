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

/**
 * One screen for the funny_21 text, with buttons to copy or send it and a banner ad in the footer.
 */
public class Funny_21 extends ActionBarActivity {

    private static final String AD_UNIT_ID = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";
    private AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.funny_21);

        adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(AD_UNIT_ID);
        // The funny_21 layout must hold a RelativeLayout with id footer. Another type fails the
        // cast, and a missing id makes addView throw.
        RelativeLayout layout = (RelativeLayout) findViewById(R.id.footer);
        layout.addView(adView);

        // Initiate a generic request to load it with an ad
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
    }

    @Override
    protected void onPause() {
        // The ad pauses before the activity does, mirroring onResume, so the banner stops while
        // the activity is still active.
        adView.pause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The ad restarts only after the activity has resumed.
        adView.resume();
    }

    @Override
    protected void onDestroy() {
        // The banner is destroyed before super.onDestroy so it frees its resources while the
        // activity is still alive. adView is set in onCreate, which always runs before these
        // callbacks.
        adView.destroy();
        super.onDestroy();
    }

    //This is the method for Home_Button, These lines of code will redirect the user to Activity_Main which contains a List of shayari

    public void home(View v){
        Intent intent = new Intent(this, Activity_Main.class);
        Toast.makeText(this,"You've selecting Home !",Toast.LENGTH_SHORT).show();
        startActivity(intent);
    }

    //This is the method for Help_Button, These lines of code will redirect the user to HelpActivity.java

    public void help(View v){
        Intent intent = new Intent(this, HelpActivity.class);
        Toast.makeText(this,"You've selecting Help !",Toast.LENGTH_SHORT).show();
        startActivity(intent);
    }

    //This is the method for Recommend_Button, These lines of code will open share channels to share playstore link

    public void shareTo(View v) {
        String appName = "Check out this Android app that i am using which has the most amazing Hindi Shayari : https://play.google.com/store/search?q=com.alsarex.shayari2whatsapp";
        Intent shareIntent = new Intent();
        shareIntent.setAction(Intent.ACTION_SEND);
        shareIntent.putExtra(Intent.EXTRA_TEXT, appName);
        shareIntent.setType("text/plain");
        Toast.makeText(this, "Recommend app to", Toast.LENGTH_SHORT).show();
        startActivity(Intent.createChooser(shareIntent, "Share app using .."));
    }

    //this method for Copy_Button, These lines of code will copy the text

    @SuppressLint("NewApi")
    public void copy(View v) {
        String label = "";
        Toast.makeText(this, "Text Copied", Toast.LENGTH_SHORT).show();
        ClipboardManager clipboard = (ClipboardManager) getSystemService(this.CLIPBOARD_SERVICE);
        // Replaces the clipboard's contents with the funny_21 text under an empty label.
        ClipData clip = ClipData.newPlainText(label, getString(R.string.funny_21));
        clipboard.setPrimaryClip(clip);
    }

    //this method for AllShare_Button, These lines of code will open share channels to share text

    public void share(View v) {
        Intent shareIntent = new Intent();
        shareIntent.setAction(Intent.ACTION_SEND);
        shareIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.funny_21));
        shareIntent.setType("text/plain");
        Toast.makeText(this, "Send as a Message !", Toast.LENGTH_SHORT).show();
        // The chooser lists any app that accepts plain text, so no package is fixed here.
        startActivity(Intent.createChooser(shareIntent, "Send as a Message with"));
    }

    //this method for Fb_Button, These lines of code will share the text in Facebook

    public void facebook(View view) {
        Intent intent = new Intent(android.content.Intent.ACTION_SEND);
        intent.setType("text/plain");
        // Fixing the package means a missing app throws ActivityNotFoundException instead of
        // offering other apps. The selection toast above appears either way.
        intent.setPackage("com.facebook.katana");
        Toast.makeText(this, "You've Selecting Facebook", Toast.LENGTH_SHORT).show();
        intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.funny_21));
        try{
            startActivity(intent);
        }catch (ActivityNotFoundException ex){
            Toast.makeText(this,"Facebook App not found !",Toast.LENGTH_SHORT).show();
        }
    }

    //this method for whats app, These lines of code will share the text in whats app

    public void whatsapp(View view) {
        Intent intent = new Intent(android.content.Intent.ACTION_SEND);
        intent.setType("text/plain");
        // As with Facebook, a missing WhatsApp lands in the catch below.
        intent.setPackage("com.whatsapp");
        Toast.makeText(this, "You've Selecting WhatsApp", Toast.LENGTH_SHORT).show();
        intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.funny_21));
        try{
            startActivity(intent);
        }catch (ActivityNotFoundException ex){
            Toast.makeText(this, "WhatsApp not found !", Toast.LENGTH_SHORT).show();
        }
    }

    //this method for Telegram, These lines of code will share the text in Telegram

    public void telegram(View view) {
        Intent intent = new Intent(android.content.Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.setPackage("org.telegram.messenger");
        Toast.makeText(this, "You've Selecting Telegram", Toast.LENGTH_SHORT).show();
        intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.funny_21));
        try{
            startActivity(intent);
        }catch (ActivityNotFoundException ex){
            Toast.makeText(this,"Telegram App not found !",Toast.LENGTH_SHORT).show();
        }
    }

    //this method for Message, These lines of code will share the text in Message

    public void message(View view) {
        Intent intent = new Intent(android.content.Intent.ACTION_SEND);
        intent.setType("text/plain");
        // This explicit component names one messaging app class. Where that class is absent,
        // startActivity throws ActivityNotFoundException and the catch shows a toast instead.
        intent.setComponent(new ComponentName("com.android.mms","com.android.mms.ui.ConversationComposer"));
        Toast.makeText(this, "You've Selecting Message",Toast.LENGTH_SHORT).show();
        intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.funny_21));
        try{
            startActivity(intent);
        }catch (ActivityNotFoundException ex){
            Toast.makeText(this,"Message App not found !",Toast.LENGTH_SHORT).show();
        }
    }
}
