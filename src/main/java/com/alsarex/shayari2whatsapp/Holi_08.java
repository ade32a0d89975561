/*
 * Shows the Holi verse in string resource holi_08 inside R.layout.holi_08, with a banner ad added
 * to the footer view. The ad view is created in onCreate and driven by the pause, resume and
 * destroy callbacks; it is the only field the methods share. The public View-taking methods have
 * the signature the framework needs for layout click handlers. They move to another app screen,
 * recommend the app, copy the verse, or send it through a chooser or to a single fixed package or
 * activity. A toast is shown at the start of each one.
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

public class Holi_08 extends ActionBarActivity {

	/**
	 * Assigned once in onCreate; the lifecycle callbacks below dereference it directly, since the
	 * framework calls them only after onCreate.
	 */
	private AdView adView;
	/**
	 * Unit id that must be on the ad view before any ad is requested.
	 */
	private static final String AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflating first makes R.id.footer findable; without it the lookup below returns null.
		setContentView(R.layout.holi_08);
		adView = new AdView(this);
		// Size and unit id are both required before loadAd on an ad view built in code.
		adView.setAdSize(AdSize.BANNER);
		adView.setAdUnitId(AD_UNIT_ID);
		// This cast assumes the footer in holi_08's layout is a RelativeLayout, and throws
		// ClassCastException otherwise.
		RelativeLayout layout = (RelativeLayout) findViewById(R.id.footer);
		layout.addView(adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);
	}

	@Override
	protected void onPause() {
		// Pausing the ad before super.onPause, and resuming it after super.onResume, keeps it
		// active only while the activity is in the foreground.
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
		// The ad view is released first, and must not be used after this call.
		adView.destroy();
		super.onDestroy();
	}

	public void home(View view) {
		// Explicit in-app intent; the toast is queued first and outlives the screen change.
		Intent in = new Intent(this, Activity_Main.class);
		Toast.makeText(this, "You've selecting Home !", Toast.LENGTH_SHORT)
				.show();
		startActivity(in);
	}

	public void help(View view) {
		Intent in = new Intent(this, HelpActivity.class);
		Toast.makeText(this, "You've selecting Help !", Toast.LENGTH_SHORT)
				.show();
		startActivity(in);
	}

	public void shareTo(View view) {
		// Promotion text that is the same on every verse screen, sent through a chooser to any
		// plain-text receiver.
		String strAppLink = "Check out this Android app that i am using which has the most amazing Hindi Shayari : https://play.google.com/store/search?q=com.alsarex.shayari2whatsapp";

		Intent in = new Intent();
		in.setAction(Intent.ACTION_SEND);
		in.putExtra(Intent.EXTRA_TEXT, strAppLink);
		in.setType("text/plain");
		Toast.makeText(this, "Recommend app to", Toast.LENGTH_SHORT).show();
		startActivity(Intent.createChooser(in, "Share app using .."));

	}

	@SuppressLint("NewApi")
	public void copy(View view) {
		Toast.makeText(this, "Text Copied", Toast.LENGTH_SHORT).show();
		ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
		// Puts the text of holi_08 on the clipboard, replacing what was there, and the toast above
		// is shown before the write.
		ClipData clip = ClipData.newPlainText("", getString(R.string.holi_08));
		clipboard.setPrimaryClip(clip);
	}

	public void share(View view) {
		Intent in = new Intent();
		in.setAction(Intent.ACTION_SEND);
		// Same text as copy, but the chooser lets the user pick where it goes.
		in.putExtra(Intent.EXTRA_TEXT, getString(R.string.holi_08));
		in.setType("text/plain");
		Toast.makeText(this, "Send as a Message !", Toast.LENGTH_SHORT).show();
		startActivity(Intent.createChooser(in, "Send as a Message with"));
	}

	public void facebook(View view) {
		Intent in = new Intent(Intent.ACTION_SEND);
		in.setType("text/plain");
		// Restricting to one package means a missing app makes startActivity throw
		// ActivityNotFoundException, which the catch reports by toast.
		in.setPackage("com.facebook.katana");
		Toast.makeText(this, "You've Selecting Facebook", Toast.LENGTH_SHORT)
				.show();
		in.putExtra(Intent.EXTRA_TEXT, getString(R.string.holi_08));
		try {
			startActivity(in);

		} catch (ActivityNotFoundException ex) {
			Toast.makeText(this, "Facebook App not found !", Toast.LENGTH_SHORT)
					.show();
		}
	}

	public void whatsapp(View view) {
		Intent in = new Intent(Intent.ACTION_SEND);
		in.setType("text/plain");
		// Identical flow to facebook with another target package.
		in.setPackage("com.whatsapp");
		Toast.makeText(this, "You've Selecting WhatsApp", Toast.LENGTH_SHORT)
				.show();
		in.putExtra(Intent.EXTRA_TEXT, getString(R.string.holi_08));
		try {
			startActivity(in);

		} catch (ActivityNotFoundException ex) {
			Toast.makeText(this, "WhatsApp not found !", Toast.LENGTH_SHORT)
					.show();
		}
	}

	public void telegram(View view) {
		Intent in = new Intent(Intent.ACTION_SEND);
		in.setType("text/plain");
		// Single-package send again; if the package is absent, the catch shows a toast.
		in.setPackage("org.telegram.messenger");
		Toast.makeText(this, "You've Selecting Telegram", Toast.LENGTH_SHORT)
				.show();
		in.putExtra(Intent.EXTRA_TEXT, getString(R.string.holi_08));
		try {
			startActivity(in);

		} catch (ActivityNotFoundException ex) {
			Toast.makeText(this, "Telegram App not found !", Toast.LENGTH_SHORT)
					.show();
		}
	}

	public void message(View view) {
		Intent in = new Intent(Intent.ACTION_SEND);
		in.setType("text/plain");
		// An exact activity class is named, so resolution fails unless that component is
		// installed, and the catch below handles that case.
		in.setComponent(new ComponentName("com.android.mms",
				"com.android.mms.ui.ConversationComposer"));
		Toast.makeText(this, "You've Selecting Message", Toast.LENGTH_SHORT)
				.show();
		in.putExtra(Intent.EXTRA_TEXT, getString(R.string.holi_08));
		try {
			startActivity(in);

		} catch (ActivityNotFoundException ex) {
			Toast.makeText(this, "Message App not found !", Toast.LENGTH_SHORT)
					.show();
		}
	}
}
