/*
 * Shows the text from string resource motivational_18 under a footer banner ad, with click
 * handlers that copy the text or send it to other apps. onCreate creates the AdView, attaches it
 * and begins loading; onPause, onResume and onDestroy then act on that same adView field and
 * assume onCreate has assigned it. Every handler takes a single View, the form a layout onClick
 * attribute expects. home and help move to other screens, shareTo posts a fixed recommendation,
 * and the remaining handlers send the resource text via a chooser or straight to one named target.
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

public class Motivational_18 extends ActionBarActivity
{
	
	/**
	 * Set on the AdView in onCreate before the load request, which is the order the ad library
	 * requires.
	 */
	private static final String AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";

	/**
	 * Created in onCreate; the pause, resume and destroy callbacks read it without a null check.
	 */
	private AdView adView;
	
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.motivational_18);
		
		// Create an ad.
		adView = new AdView(this);
		adView.setAdSize(AdSize.BANNER);
		adView.setAdUnitId(AD_UNIT_ID);

		// Add the adView to the footer
		RelativeLayout layout = (RelativeLayout) findViewById(R.id.footer);
		// Requires a RelativeLayout with id footer in motivational_18; a missing or differently
		// typed view makes onCreate throw at this point.
		layout.addView(adView);
		
		// Initiate a generic request to load it with an ad
		
		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);
	}

	@Override
	protected void onPause()
	{
		// The banner pauses before the activity does and resumes only after super.onResume, so it
		// runs only while the screen is in the foreground.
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
		adView.destroy();
		super.onDestroy();
	}

	public void home(View v)
	{
		
		// The current activity is not finished, so back navigation from the main screen returns
		// here.
		Intent smscreen = new Intent(Motivational_18.this, Activity_Main.class);
		Toast.makeText(Motivational_18.this, "You've selecting Home !", Toast.LENGTH_SHORT).show();
		startActivity(smscreen);
	}

	public void help(View v)
	{
		
		Intent helpscreen = new Intent(Motivational_18.this, HelpActivity.class);
		Toast.makeText(Motivational_18.this, "You've selecting Help !", Toast.LENGTH_SHORT).show();
		startActivity(helpscreen);
	}

	public void shareTo(View v)
	{
		// Fixed recommendation text; the motivational_18 resource plays no part in this handler.
		String weblink = "Check out this Android app that i am using which has the most amazing Hindi Shayari : https://play.google.com/store/search?q=com.alsarex.shayari2whatsapp";
		Intent sendIntent = new Intent();
		
		sendIntent.setAction(Intent.ACTION_SEND);
		sendIntent.putExtra(Intent.EXTRA_TEXT, weblink);
		sendIntent.setType("text/plain");
		Toast.makeText(Motivational_18.this, "Recommend app to", Toast.LENGTH_SHORT).show();
		
		startActivity(Intent.createChooser(sendIntent, "Share app using .."));
	}

	@SuppressLint("NewApi")
	public void copy(View v)
	{
		Toast.makeText(Motivational_18.this, "Text Copied", Toast.LENGTH_SHORT).show();
		ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
		// The label is empty and the clip holds the resource text as plain text, replacing the
		// previous primary clip.
		ClipData clip = ClipData.newPlainText("", getString(R.string.motivational_18));
		clipboard.setPrimaryClip(clip);
		
	}

	public void share(View v)
	{

		Intent sendIntent = new Intent();
		
		sendIntent.setAction(Intent.ACTION_SEND);
		sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.motivational_18));
		sendIntent.setType("text/plain");
		Toast.makeText(Motivational_18.this, "Send as a Message !", Toast.LENGTH_SHORT).show();		
		// Routed through a system chooser, so this path has no catch block for a missing app,
		// unlike the direct senders.
		startActivity(Intent.createChooser(sendIntent, "Send as a Message with"));
	}
	
	
	public void facebook(View v)
	{
		
		Intent sendIntent = new Intent("android.intent.action.SEND");
		sendIntent.setType("text/plain");
		// Restricting the intent to one package means startActivity throws when that package is
		// absent; the catch turns that into a toast, after the earlier toast was shown regardless.
		sendIntent.setPackage("com.facebook.katana");
		Toast.makeText(Motivational_18.this, "You've Selecting Facebook", Toast.LENGTH_SHORT).show();
		sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.motivational_18));
		
		try
		{
			startActivity(sendIntent);
		} catch (android.content.ActivityNotFoundException ex)
		{
			Toast.makeText(Motivational_18.this, "Facebook App not found !", Toast.LENGTH_SHORT).show();

		}
		
	}
	
	
	public void whatsapp(View v)
	{
		
		Intent sendIntent = new Intent("android.intent.action.SEND");
		sendIntent.setType("text/plain");
		// Identical pattern to facebook, differing only in the target package and toast texts.
		sendIntent.setPackage("com.whatsapp");
		Toast.makeText(Motivational_18.this, "You've Selecting WhatsApp", Toast.LENGTH_SHORT).show();
		sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.motivational_18));
		
		try
		{
			startActivity(sendIntent);
		} catch (android.content.ActivityNotFoundException ex)
		{
			Toast.makeText(Motivational_18.this, "WhatsApp not found !", Toast.LENGTH_SHORT).show();

		}
		
	}

		
		public void telegram(View v)
		{
			
			Intent sendIntent = new Intent("android.intent.action.SEND");
			sendIntent.setType("text/plain");
			sendIntent.setPackage("org.telegram.messenger");
			Toast.makeText(Motivational_18.this, "You've Selecting Telegram", Toast.LENGTH_SHORT).show();
			sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.motivational_18));
			
			try
			{
				startActivity(sendIntent);
			} catch (android.content.ActivityNotFoundException ex)
			{
				Toast.makeText(Motivational_18.this, "Telegram App not found !", Toast.LENGTH_SHORT).show();

			}
			
		}
		
		

		public void message(View v)
		{
			
			
			Intent smsIntent = new Intent("android.intent.action.SEND");
			smsIntent.setType("text/plain");
			// Names an exact component class rather than a package, so the send succeeds only
			// where that activity exists; otherwise the catch shows the not-found toast.
			smsIntent.setComponent(new ComponentName("com.android.mms","com.android.mms.ui.ConversationComposer"));
			
			Toast.makeText(Motivational_18.this, "You've Selecting Message", Toast.LENGTH_SHORT).show();
			smsIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.motivational_18));
			
			try
			{
				startActivity(smsIntent);
			} catch (android.content.ActivityNotFoundException ex)
			{
				Toast.makeText(Motivational_18.this, "Message App not found !", Toast.LENGTH_SHORT).show();
	
			}
			
		}
		
		
		
	}
