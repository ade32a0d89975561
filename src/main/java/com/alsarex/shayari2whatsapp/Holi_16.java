/*
 * Displays a single text screen backed by R.layout.holi_16 and R.string.holi_16, with a banner ad
 * added to the layout's footer at creation. Click handlers navigate to the main or help screen,
 * copy the string, or pass it through ACTION_SEND intents to a chooser, a named package or an
 * explicit component. The only shared state is adView: onCreate creates it, and the pause, resume
 * and destroy callbacks forward to it.
 */
package com.alsarex.shayari2whatsapp;

import android.annotation.SuppressLint;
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

public class Holi_16 extends ActionBarActivity {

	/**
	 * Every lifecycle override after onCreate uses this view, so it must be assigned before them.
	 */
	private AdView adView;

	private static final String AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.holi_16);
		adView = new AdView(this);
		adView.setAdSize(AdSize.BANNER);
		adView.setAdUnitId(AD_UNIT_ID);
		// R.layout.holi_16 must contain a RelativeLayout with id footer; otherwise addView fails
		// on null or the cast fails.
		RelativeLayout layout = (RelativeLayout) findViewById(R.id.footer);
		layout.addView(adView);
		// loadAd follows setAdSize and setAdUnitId because the view cannot load without both.
		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);

	}

	@Override
	protected void onPause() {
		// Ad pause comes before the superclass call and resume after it, bracketing the time the
		// activity is visible.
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
		adView.destroy();
		super.onDestroy();
	}

	/**
	 * Matches the android:onClick handler form (public, void, one View); the view is unused.
	 */
	public void home(View view) {
		Intent homeintent = new Intent(Holi_16.this, Activity_Main.class);
		Toast.makeText(this, "You've selecting Home !", Toast.LENGTH_SHORT)
				.show();
		startActivity(homeintent);
	}

	public void help(View view) {
		Intent helpintent = new Intent(Holi_16.this, HelpActivity.class);
		Toast.makeText(this, "You've selecting Help !", Toast.LENGTH_SHORT)
				.show();
		startActivity(helpintent);
	}

	public void shareTo(View view) {
		String Name = "com.alsarex.shayari2whatsapp";
		// The link searches the store for the package name, so it leads to this app's listing
		// search.
		String link = "https://play.google.com/store/search?q=" + Name;
		String message = "Check out this Android app that i am using which has the most amazing Hindi Shayari : "
				+ link;
		Intent intent = new Intent();
		intent.setAction(Intent.ACTION_SEND);
		intent.putExtra(Intent.EXTRA_TEXT, message);
		intent.setType("text/plain");
		Toast.makeText(this, "Recommend app to", Toast.LENGTH_SHORT).show();
		startActivity(Intent.createChooser(intent, "Share app using .."));
	}

	/**
	 * Lint's NewApi check is suppressed for the clipboard API; the copied clip carries an empty
	 * label.
	 */
	@SuppressLint("NewApi")
	public void copy(View view) {
		Toast.makeText(this, "Text Copied", Toast.LENGTH_SHORT).show();
		ClipboardManager clipboard = (ClipboardManager) getSystemService("clipboard");
		ClipData clip = ClipData
				.newPlainText("", // Label
						getString(R.string.holi_16));
		clipboard.setPrimaryClip(clip);
	}

	public void share(View view) {
		Intent sendIntent = new Intent();
		sendIntent.setAction(Intent.ACTION_SEND);
		sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.holi_16));
		sendIntent.setType("text/plain");
		Toast.makeText(this, "Send as a Message !", Toast.LENGTH_SHORT).show();
		startActivity(Intent.createChooser(sendIntent,
				"Send as a Message with"));

	}

	public void facebook(View view) {
		Intent facebookIntent = new Intent(Intent.ACTION_SEND);
		facebookIntent.setType("text/plain");
		// Resolution is restricted to one package; with it absent, ActivityNotFoundException is
		// caught and a failure toast follows the earlier one.
		facebookIntent.setPackage("com.facebook.katana");
		Toast.makeText(this, "You've Selecting Facebook", Toast.LENGTH_SHORT)
				.show();
		facebookIntent.putExtra(Intent.EXTRA_TEXT,
				getString(R.string.holi_16));
		try {
			startActivity(facebookIntent);
		} catch (android.content.ActivityNotFoundException ex) {
			Toast.makeText(this, "Facebook App not found !", Toast.LENGTH_SHORT)
					.show();
		}
	}

	public void whatsapp(View view) {
		Intent sendMessageintent = new Intent(Intent.ACTION_SEND);
		sendMessageintent.setType("text/plain");
		sendMessageintent.setPackage("com.whatsapp");
		Toast.makeText(this, "You've Selecting WhatsApp", Toast.LENGTH_SHORT)
				.show();
		sendMessageintent.putExtra(Intent.EXTRA_TEXT,
				getString(R.string.holi_16));
		try {
			startActivity(sendMessageintent);
		} catch (android.content.ActivityNotFoundException ex) {
			Toast.makeText(this, "WhatsApp not found !", Toast.LENGTH_SHORT)
					.show();
		}
	}

	public void telegram(View view) {
		Intent sendMessageintent = new Intent(Intent.ACTION_SEND);
		sendMessageintent.setType("text/plain");
		sendMessageintent.setPackage("org.telegram.messenger");
		Toast.makeText(this, "You've Selecting Telegram", Toast.LENGTH_SHORT)
				.show();
		sendMessageintent.putExtra(Intent.EXTRA_TEXT,
				getString(R.string.holi_16));
		try {
			startActivity(sendMessageintent);
		} catch (android.content.ActivityNotFoundException ex) {
			Toast.makeText(this, "Telegram App not found !", Toast.LENGTH_SHORT)
					.show();
		}
	}

	public void message(View view) {
		Intent sendMessageintent = new Intent(Intent.ACTION_SEND);
		sendMessageintent.setType("text/plain");
		// A fixed component targets one activity class directly; when none is installed, the catch
		// shows a toast.
		sendMessageintent.setComponent(new ComponentName("com.android.mms",
				"com.android.mms.ui.ConversationComposer"));
		Toast.makeText(this, "You've Selecting Message", Toast.LENGTH_SHORT)
				.show();
		sendMessageintent.putExtra(Intent.EXTRA_TEXT,
				getString(R.string.holi_16));
		try {
			startActivity(sendMessageintent);
		} catch (android.content.ActivityNotFoundException ex) {
			Toast.makeText(this, "Message App not found !", Toast.LENGTH_SHORT)
					.show();
		}
	}

}
