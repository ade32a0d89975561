/*
 * Runs the birthday_28 verse screen with a banner ad in its footer. onCreate sets the layout,
 * creates the AdView, gives it a size and unit id, adds it to R.id.footer and loads an ad, and the
 * following lifecycle overrides pause, resume and destroy that same view. Each public View handler
 * shows a toast before acting: two navigate, copy stores the birthday_28 string on the clipboard,
 * and the rest send that string, or shareTo's recommendation, via ACTION_SEND to a chooser, one
 * package or one component.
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

public class Birthday_28 extends ActionBarActivity {

	/**
	 * Built in onCreate; onPause, onResume and onDestroy rely on it being set.
	 */
	private AdView adView;

    /**
     * Unit id handed to the banner before any ad is requested.
     */
    private static final String AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must precede the footer lookup, because the footer id is resolved in this layout; if it
		// is absent, findViewById returns null and addView throws.
		setContentView(R.layout.birthday_28);

        /* Create the adView */
        adView = new AdView(this);
        // Both size and unit id have to be in place before loadAd. The RelativeLayout cast fails
        // for any other footer view type.
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(AD_UNIT_ID);

        /* Footer layout */
        RelativeLayout linearLayout = (RelativeLayout)findViewById(R.id.footer);

        /* Add adView to footer */
        linearLayout.addView(adView);

        /* Create an ad request. */
        AdRequest adRequest = new AdRequest.Builder().build();

        /* Start loading the ad in the background. */
        adView.loadAd(adRequest);
	}

	@Override
	protected void onPause() {
		// Banner paused before the activity, so ads stop refreshing while the screen is hidden.
		adView.pause();
		super.onPause();
	}

	@Override
	protected void onResume() {
		super.onResume();
		// Activity resumes first, then the banner, reversing onPause.
		adView.resume();
	}

	@Override
	protected void onDestroy() {
		// The banner is destroyed before the activity; no ad call may come after.
		adView.destroy();
		super.onDestroy();
	}

	public void home(View view) {
		// Explicit launch of the main screen, with the toast shown just before the switch.
		Intent intent = new Intent(this, Activity_Main.class);
		String homelink = "You've selecting Home !";
		Toast.makeText(this, homelink, Toast.LENGTH_SHORT).show();
		startActivity(intent);
	}

	public void help(View view) {
		// Help screen, launched like home.
		Intent intent = new Intent(this, HelpActivity.class);
		String helplink = "You've selecting Help !";
		Toast.makeText(this, helplink, Toast.LENGTH_SHORT).show();
		startActivity(intent);
	}

	public void shareTo(View view) {
		// The recommendation text, unrelated to the verse, goes through a chooser that asks on
		// every use.
		String shareBody = "Check out this Android app that i am using which has the most amazing Hindi Shayari"
				+ " : " + "https://play.google.com/store/search?q=com.alsarex.shayari2whatsapp";
		Intent sharingIntent = new Intent();
		sharingIntent.setAction(Intent.ACTION_SEND);
		sharingIntent.putExtra(Intent.EXTRA_TEXT,
				shareBody);
		sharingIntent.setType("text/plain");
		String sharing = "Recommend app to";
		Toast.makeText(this, sharing, Toast.LENGTH_SHORT).show();
		startActivity(Intent.createChooser(sharingIntent,
				"Share app using .."));
	}

	/* Copy Text to Clipboard */
	@SuppressLint("NewApi")
	public void copy(View view) {
		String label = "";
		String copyText = "Text Copied";
		Toast.makeText(this, copyText, Toast.LENGTH_SHORT).show();
		// The toast precedes the copy; the clip holds the birthday_28 text used by the send
		// handlers too.
		ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
		ClipData clip = ClipData.newPlainText(label, getString(R.string.birthday_28));
		clipboard.setPrimaryClip(clip);
	}

	public void share(View view) {
		// The same verse is offered to any plain-text app through the chooser.
		String shareBody = getString(R.string.birthday_28);
		Intent sharingIntent = new Intent();
		sharingIntent.setAction(Intent.ACTION_SEND);
		sharingIntent.putExtra(Intent.EXTRA_TEXT,
				shareBody);
		sharingIntent.setType("text/plain");
		String sharing = "Send as a Message !";
		Toast.makeText(this, sharing, Toast.LENGTH_SHORT).show();
		startActivity(Intent.createChooser(sharingIntent,
				"Send as a Message with"));
	}

	public void facebook(View view) {
		Intent fb = new Intent(Intent.ACTION_SEND);
		fb.setType("text/plain");
		// setPackage allows a single receiving app; if it is missing, the caught
		// ActivityNotFoundException produces a second toast.
		fb.setPackage("com.facebook.katana");
		String facebook = "You've Selecting Facebook";
		Toast.makeText(this, facebook, Toast.LENGTH_SHORT).show();
		fb.putExtra(Intent.EXTRA_TEXT, getString(R.string.birthday_28));
		try {
			startActivity(fb);
		} catch (ActivityNotFoundException ex) {
			Toast.makeText(this, "Facebook App not found !",
					Toast.LENGTH_SHORT).show();
		}
	}

	public void whatsapp(View view) {
		Intent whatsapp = new Intent(Intent.ACTION_SEND);
		whatsapp.setType("text/plain");
		// Single-package send, as in facebook.
		whatsapp.setPackage("com.whatsapp");
		String facebook = "You've Selecting WhatsApp";
		Toast.makeText(this, facebook, Toast.LENGTH_SHORT).show();
		whatsapp.putExtra(Intent.EXTRA_TEXT, getString(R.string.birthday_28));
		try {
			startActivity(whatsapp);
		} catch (ActivityNotFoundException ex) {
			Toast.makeText(this, "WhatsApp not found !", Toast.LENGTH_SHORT)
					.show();
		}
	}

	public void telegram(View view) {
		Intent telegram = new Intent(Intent.ACTION_SEND);
		telegram.setType("text/plain");
		// Package-bound send with the same catch fallback.
		telegram.setPackage("org.telegram.messenger");
		String facebook = "You've Selecting Telegram";
		Toast.makeText(this, facebook, Toast.LENGTH_SHORT).show();
		telegram.putExtra(Intent.EXTRA_TEXT, getString(R.string.birthday_28));
		try {
			startActivity(telegram);
		} catch (ActivityNotFoundException ex) {
			Toast.makeText(this, "Telegram App not found !",
					Toast.LENGTH_SHORT).show();
		}
	}

	public void message(View view) {
		Intent message = new Intent(Intent.ACTION_SEND);
		message.setType("text/plain");
		// setComponent targets one exact activity class; if that class is absent, the catch shows
		// a toast rather than the exception escaping.
		ComponentName componentName = new ComponentName("com.android.mms",
				"com.android.mms.ui.ConversationComposer");
		message.setComponent(componentName);
		String facebook = "You've Selecting Message";
		Toast.makeText(this, facebook, Toast.LENGTH_SHORT).show();
		message.putExtra(Intent.EXTRA_TEXT, getString(R.string.birthday_28));
		try {
			startActivity(message);
		} catch (ActivityNotFoundException ex) {
			Toast.makeText(this, "Message App not found !", Toast.LENGTH_SHORT)
					.show();
		}
	}

}
