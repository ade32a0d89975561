/*
 * Shows one Holi shayari, the string resource holi_22, on the holi_22 layout with a banner ad
 * added to its footer, plus buttons to go home, open help, copy the text or send it to other apps.
 * onCreate creates and loads the ad view, and the pause, resume and destroy callbacks forward the
 * lifecycle to that same field, so they rely on onCreate having set it. copy, share and the four
 * single-target handlers read holi_22 at click time and pass it on as plain text, while shareTo
 * sends a fixed recommendation message instead.
 */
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

public class Holi_22 extends ActionBarActivity{
	/** The view to show the ad. */
	private AdView adView;

	/* Your ad unit id. Replace with your actual ad unit id. */
	private static final String AD_UNIT_ID = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// setContentView must run first so findViewById below can find the footer; it has to be a
		// RelativeLayout or the cast throws ClassCastException, and if it is absent addView fails
		// on null.
		setContentView(R.layout.holi_22);

		// Create an ad.
		adView = new AdView(this);
		adView.setAdSize(AdSize.BANNER);
		adView.setAdUnitId(AD_UNIT_ID);

		// Add the AdView to the view hierarchy.
		RelativeLayout layout = (RelativeLayout) findViewById(R.id.footer);
		layout.addView(adView);

		// Create an ad request.
		AdRequest adRequest = new AdRequest.Builder()
				.build();

		// Start loading the ad in the background.
		adView.loadAd(adRequest);
	}

	@Override
	protected void onPause() {
		// Pausing the ad before super.onPause and resuming it after super.onResume keeps it paused
		// for the whole time the activity is not resumed.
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
		// Frees the ad view before the activity itself is torn down.
		adView.destroy();
		super.onDestroy();
	}

		// Home Button Click
		public void home(View v) {
			// The View argument is unused; a public void method taking one View is the form a
			// layout onClick attribute calls.
			Intent i = new Intent(Holi_22.this, Activity_Main.class);
			Toast.makeText(Holi_22.this, "You've selecting Home !",
					Toast.LENGTH_SHORT).show();
			startActivity(i);
		}

		// Help Button Click
		public void help(View v) {
			Intent i = new Intent(Holi_22.this, HelpActivity.class);
			Toast.makeText(Holi_22.this, "You've selecting Help !",
					Toast.LENGTH_SHORT).show();
			startActivity(i);
		}

		// share to Button Click
		public void shareTo(View v) {
			String shareBody = "Check out this Android app that i am using which has the most amazing Hindi Shayari : https://play.google.com/store/search?q=com.alsarex.shayari2whatsapp";
			Intent sharingIntent = new Intent();
			sharingIntent.setAction(Intent.ACTION_SEND);
			sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
			sharingIntent.setType("text/plain");
			Toast.makeText(Holi_22.this, "Recommend app to",
					Toast.LENGTH_SHORT).show();
			// The chooser lists the apps that accept a text/plain ACTION_SEND and lets the user
			// pick one each time.
			startActivity(Intent.createChooser(sharingIntent, "Share app using .."));
		}

		// Copy Button Click
		@SuppressLint("NewApi")
		public void copy(View v) {
			Toast.makeText(Holi_22.this, "Text Copied", Toast.LENGTH_SHORT)
					.show();
			// The cast is needed because getSystemService returns Object; the NewApi suppression
			// covers this clipboard API, which the oldest platform levels lack.
			ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
			// setPrimaryClip below replaces whatever the clipboard held with the full holi_22
			// text.
			ClipData clip = ClipData.newPlainText("", getString(R.string.holi_22));
			clipboard.setPrimaryClip(clip);
		}

		// Share Button Click
		public void share(View v) {
			Intent sharingIntent = new Intent();
			sharingIntent.setAction(Intent.ACTION_SEND);
			sharingIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.holi_22));
			sharingIntent.setType("text/plain");
			Toast.makeText(Holi_22.this, "Send as a Message !",
					Toast.LENGTH_SHORT).show();
			startActivity(Intent.createChooser(sharingIntent,
					"Send as a Message with"));
		}

		// Facebook Button Click
		public void facebook(View v) {
			Intent sharingIntent = new Intent(android.content.Intent.ACTION_SEND);
			sharingIntent.setType("text/plain");
			// setPackage limits the send to that one package with no chooser, so if it is not
			// installed startActivity throws ActivityNotFoundException and the catch shows a toast
			// instead.
			sharingIntent.setPackage("com.facebook.katana");
			Toast.makeText(Holi_22.this, "You've Selecting Facebook",
					Toast.LENGTH_SHORT).show();

			sharingIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.holi_22));

			try {
				startActivity(sharingIntent);
			} catch (android.content.ActivityNotFoundException e) {
				Toast.makeText(Holi_22.this, "Facebook App not found !",
						Toast.LENGTH_SHORT).show();
			}
		}

		// WhatsApp Button Click
		public void whatsapp(View v) {
			Intent sharingIntent = new Intent(android.content.Intent.ACTION_SEND);
			sharingIntent.setType("text/plain");
			// Same package-restricted pattern as facebook; only the package name and toast texts
			// differ.
			sharingIntent.setPackage("com.whatsapp");
			Toast.makeText(Holi_22.this, "You've Selecting WhatsApp",
					Toast.LENGTH_SHORT).show();

			sharingIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.holi_22));

			try {
				startActivity(sharingIntent);
			} catch (android.content.ActivityNotFoundException e) {
				Toast.makeText(Holi_22.this, "WhatsApp not found !",
						Toast.LENGTH_SHORT).show();
			}
		}

		// Telegram Button Click
		public void telegram(View v) {
			Intent sharingIntent = new Intent(android.content.Intent.ACTION_SEND);
			sharingIntent.setType("text/plain");
			sharingIntent.setPackage("org.telegram.messenger");
			Toast.makeText(Holi_22.this, "You've Selecting Telegram",
					Toast.LENGTH_SHORT).show();

			sharingIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.holi_22));

			try {
				startActivity(sharingIntent);
			} catch (android.content.ActivityNotFoundException e) {
				Toast.makeText(Holi_22.this, "Telegram App not found !",
						Toast.LENGTH_SHORT).show();
			}
		}

		// Message Button Click
		public void message(View v) {
			Intent sharingIntent = new Intent(android.content.Intent.ACTION_SEND);
			sharingIntent.setType("text/plain");
			
			// setComponent names one exact activity class, so only that component can receive the
			// intent; on a device without it the catch below runs.
			sharingIntent.setComponent(new ComponentName("com.android.mms",
					"com.android.mms.ui.ConversationComposer"));
			
			Toast.makeText(Holi_22.this, "You've Selecting Message",
					Toast.LENGTH_SHORT).show();

			sharingIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.holi_22));
			try {
				startActivity(sharingIntent);
			} catch (android.content.ActivityNotFoundException e) {
				Toast.makeText(Holi_22.this, "Message App not found !",
						Toast.LENGTH_SHORT).show();
			}
		}
}
