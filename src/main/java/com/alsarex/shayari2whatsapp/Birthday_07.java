/*
 * Displays the birthday verse page built from layout birthday_07 and text resource birthday_07,
 * plus a banner ad and copy and send buttons. The ad view is made in onCreate and then driven by
 * the pause, resume and destroy callbacks, so onCreate has to run before them. Button handlers use
 * the public void (View) signature android:onClick expects. Each toasts first, then copies the
 * verse or launches an ACTION_SEND text/plain intent via a chooser, a set package, or a set
 * component.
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

public class Birthday_07 extends ActionBarActivity {
	

	private AdView adView;
/**
 * setAdUnitId receives this before loadAd, the order the ad view requires.
 */
private static final String AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflating first is what lets findViewById locate the footer; reversing the order leaves
		// rel null.
		setContentView(R.layout.birthday_07);
		// Create the adView
		adView = new AdView(this);
		adView.setAdSize(AdSize.BANNER);
		adView.setAdUnitId(AD_UNIT_ID);
		
		// birthday_07 must contain a RelativeLayout with id footer for the banner added here.
		RelativeLayout rel = (RelativeLayout) findViewById(R.id.footer);
		rel.addView(adView);
		// Initiate a generic request to load it with an ad
		AdRequest adRequest = new AdRequest.Builder().build();
		// Untargeted default request; the ad arrives asynchronously.
		adView.loadAd(adRequest);
	}

	@Override
	protected void onPause() {
		// The ad stops before the activity pauses; onResume restarts it only after super runs.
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
		// The ad view is freed first, then the activity; adView is unusable after this call.
		adView.destroy();
		super.onDestroy();
	}

	public void home(View view) {
		// The main screen is started without flags or finish, so this page is not closed here.
		Intent intent = new Intent(this, Activity_Main.class);
		Toast.makeText(Birthday_07.this, "You've selecting Home !", Toast.LENGTH_SHORT).show();
		startActivity(intent);
	}
	public void help(View view) {
		Intent first = new Intent(this,HelpActivity.class);
		Toast.makeText(Birthday_07.this, "You've selecting Help !", Toast.LENGTH_SHORT).show();
		startActivity(first);
	}
public void shareTo(final View v) {
		
		// App recommendation text, independent of the verse resource.
		final String text="Check out this Android app that i am using which has the most amazing Hindi Shayari : https://play.google.com/store/search?q=com.alsarex.shayari2whatsapp";
		final Intent share=new Intent();
		share.setAction(Intent.ACTION_SEND);
		share.putExtra(Intent.EXTRA_TEXT,text);
		share.setType("text/plain");
		Toast.makeText(Birthday_07.this, "Recommend app to", Toast.LENGTH_SHORT).show();
		// Shows a picker of every app that accepts text/plain sends.
		startActivity(Intent.createChooser(share,"Share app using .."));
		
	
	}
/**
 * Suppresses lint's API-level warning for the clipboard calls below.
 */
@SuppressLint("NewApi") public void copy(View s){
	Toast.makeText(Birthday_07.this, "Text Copied", Toast.LENGTH_SHORT).show();
	ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
	// Empty label, text from birthday_07 only; the toast above shows before the copy completes.
	ClipData clip = ClipData.newPlainText("", getString(R.string.birthday_07));
	clipboard.setPrimaryClip(clip);

}
public void share(final View v) {
	final Intent share=new Intent();
	share.setAction(Intent.ACTION_SEND);
	share.putExtra(Intent.EXTRA_TEXT,getString(R.string.birthday_07));
	share.setType("text/plain");
	Toast.makeText(Birthday_07.this, "Send as a Message !", Toast.LENGTH_SHORT).show();
	// Shares the verse through a chooser rather than a single fixed app.
	startActivity(Intent.createChooser(share,"Send as a Message with"));
	
	
}
public void facebook(final View v) {
	final Intent share=new Intent(Intent.ACTION_SEND);
	share.setType("text/plain");
	// setPackage leaves exactly one possible target. When it is not installed,
	// ActivityNotFoundException is caught and a toast shown, following the selection toast.
	share.setPackage("com.facebook.katana");
	Toast.makeText(Birthday_07.this, "You've Selecting Facebook", Toast.LENGTH_SHORT).show();
	share.putExtra(Intent.EXTRA_TEXT, getString(R.string.birthday_07));
		try  {
        startActivity(share);
		}
		catch (android.content.ActivityNotFoundException ex){
			Toast.makeText(this, "Facebook App not found !",Toast.LENGTH_SHORT).show();
		}
		
}
public void whatsapp(final View v) {
	final Intent share=new Intent(Intent.ACTION_SEND);
	share.setType("text/plain");
	// Single-package send like facebook; a missing app leads to the catch's toast.
	share.setPackage("com.whatsapp");
	Toast.makeText(Birthday_07.this, "You've Selecting WhatsApp", Toast.LENGTH_SHORT).show();
	share.putExtra(Intent.EXTRA_TEXT, getString(R.string.birthday_07));
        try{	
        startActivity(share);}
		catch (android.content.ActivityNotFoundException ex){
			Toast.makeText(this, "WhatsApp not found !",Toast.LENGTH_SHORT).show();
		}
}
public void telegram(final View v) {
	final Intent share=new Intent(Intent.ACTION_SEND);
	share.setType("text/plain");
	// Same flow, different package.
	share.setPackage("org.telegram.messenger");
	Toast.makeText(Birthday_07.this, "You've Selecting Telegram", Toast.LENGTH_SHORT).show();
	share.putExtra(Intent.EXTRA_TEXT, getString(R.string.birthday_07));
	try{		
	startActivity(share);}
	catch (android.content.ActivityNotFoundException ex){
		Toast.makeText(this, "Telegram App not found !",Toast.LENGTH_SHORT).show();
	}
}
public void message(final View v) {
	final Intent share=new Intent(Intent.ACTION_SEND);
	share.setType("text/plain");
	
	// Points at a specific activity class rather than a package; without that class on the device,
	// the catch shows a toast.
	share.setComponent(new ComponentName("com.android.mms","com.android.mms.ui.ConversationComposer"));
	Toast.makeText(Birthday_07.this, "You've Selecting Message", Toast.LENGTH_SHORT).show();
	share.putExtra(Intent.EXTRA_TEXT, getString(R.string.birthday_07));
	
	try{		
	startActivity(share);}
	catch (android.content.ActivityNotFoundException ex){
		Toast.makeText(this, "Message App not found !",Toast.LENGTH_SHORT).show();
	}
	
}
}
