/*
 * Shows one text from string resource emotional_04 with a banner ad in the footer, and offers
 * click handlers that copy that text or send it to other apps. onCreate builds and loads the ad
 * view, and the pause, resume and destroy overrides forward each lifecycle step to that adView
 * field, so it must be assigned before any of them run. Each public method taking a View matches
 * the signature Android needs for an onClick handler named in a layout, and none uses the View.
 * The sending handlers place the text in an ACTION_SEND intent as EXTRA_TEXT with type text/plain,
 * then start it through a chooser or aimed at one package or component.
 */
package com.alsarex.shayari2whatsapp;

import android.annotation.SuppressLint;
import android.content.ClipData;
import android.content.ClipboardManager;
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

public class Emotional_04 extends ActionBarActivity 
{
	private static final String AD_UNIT_ID ="ca-app-pub-0000000000000000/0000000000";
	/**
	 * Assigned in onCreate and used by every lifecycle override below; it is null until onCreate
	 * reaches that assignment.
	 */
	private AdView adView;

	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.emotional_04);
		
		// Built in code rather than inflated, so it is added to the footer by hand below; ad size
		// and unit id must both be set before loadAd is called.
		adView = new AdView(this);
	    adView.setAdSize(AdSize.BANNER);
	    adView.setAdUnitId(AD_UNIT_ID);
	    
	    // The layout must provide a RelativeLayout with id footer; another view type under that id
	    // makes this cast throw.
	    RelativeLayout layout=(RelativeLayout)findViewById(R.id.footer);
	    layout.addView(adView);
	    
	    // A default request with no extra options; the load runs asynchronously, so onCreate
	    // returns before an ad is shown.
	    AdRequest adRequest = new AdRequest.Builder().build();
	    adView.loadAd(adRequest);
	}

	@Override
	protected void onPause()
	{
		// Paused before the activity pauses and resumed in onResume only after the activity
		// resumes, so the two calls mirror each other.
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
		// Frees the ad view's resources before the activity itself is torn down.
		adView.destroy();
		super.onDestroy();
	}
	
	/**
	 * Starts the main activity as a new entry with no flags, leaving this activity on the back
	 * stack below it.
	 */
	public void home(View v)
	{
		Intent intent = new Intent(this,Activity_Main.class);
		Toast.makeText(this,"You've selecting Home !" , Toast.LENGTH_SHORT).show();
		startActivity(intent);
	}
 
	public void help(View v)
	{
		Intent intent = new Intent(this,HelpActivity.class);
		Toast.makeText(this,"You've selecting Help !" , Toast.LENGTH_SHORT).show();
		startActivity(intent);
	}
	public void shareTo(View v)
	{
		// Sends a fixed promotional text rather than this entry's text.
		String url="Check out this Android app that i am using "
		+ "which has the most amazing Hindi Shayari : https://play.google.com/store/search?q=com.alsarex.shayari2whatsapp";

		Intent intent = new Intent();  
	    intent.setAction(Intent.ACTION_SEND);
	    intent.putExtra(Intent.EXTRA_TEXT,url);
	    intent.setType("text/plain");
	    
		Toast.makeText(this,"Recommend app to" , Toast.LENGTH_SHORT).show();
			
	    // The chooser makes the user choose a target every time, even when a default app for this
	    // action is set.
	    startActivity(Intent.createChooser(intent, "Share app using .."));
			
	}
	@SuppressLint("NewApi")
	public void copy(View v)
	{
		// Only the clip's label; the copied text is the string resource passed below.
		String label = "";
		
		// The toast appears before the clipboard is written.
		Toast.makeText(this,"Text Copied" , Toast.LENGTH_SHORT).show();
		
		ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
		
		ClipData clip = ClipData.newPlainText(label, getString(R.string.emotional_04));
		
		clipboard.setPrimaryClip(clip);
	}
	
	public void share(View v)
	{
		Intent intent = new Intent();  
	    intent.setAction(Intent.ACTION_SEND);
	    intent.putExtra(Intent.EXTRA_TEXT,getString(R.string.emotional_04));
	    intent.setType("text/plain");
	    Toast.makeText(this,"Send as a Message !" , Toast.LENGTH_SHORT).show();
	
	    startActivity(Intent.createChooser(intent, "Send as a Message with"));
		
	}

	/**
	 * This and the next three handlers aim the intent at a single app, so no chooser is shown;
	 * when nothing matches, startActivity throws ActivityNotFoundException, which is caught and
	 * reported by a second toast after the selection toast.
	 */
	public void facebook(View v)
	{
		Intent intent = new Intent(Intent.ACTION_SEND);
		intent.setType("text/plain");
		intent.setPackage("com.facebook.katana");
		Toast.makeText(this,"You've Selecting Facebook" , Toast.LENGTH_SHORT).show();
		
		intent.putExtra(Intent.EXTRA_TEXT,getString(R.string.emotional_04));
		try 
		{
			startActivity(intent);
		}

		catch (android.content.ActivityNotFoundException e) 
		{
			Toast.makeText(this,"Facebook App not found !" , Toast.LENGTH_SHORT).show();
		}
	}
	
	public void whatsapp(View v)
	{
		Intent intent = new Intent(Intent.ACTION_SEND);
		intent.setType("text/plain");
		intent.setPackage("com.whatsapp");
		Toast.makeText(this,"You've Selecting WhatsApp" , Toast.LENGTH_SHORT).show();
		
		intent.putExtra(Intent.EXTRA_TEXT,getString(R.string.emotional_04));
		try 
		{
			startActivity(intent);
		}

		catch (android.content.ActivityNotFoundException e) 
		{
			Toast.makeText(this,"WhatsApp not found !" , Toast.LENGTH_SHORT).show();
		}
	}	
	
	public void telegram(View v)
	{
		Intent intent = new Intent(Intent.ACTION_SEND);
		intent.setType("text/plain");
		intent.setPackage("org.telegram.messenger");
		Toast.makeText(this,"You've Selecting Telegram" , Toast.LENGTH_SHORT).show();
		
		intent.putExtra(Intent.EXTRA_TEXT,getString(R.string.emotional_04));
		try 
		{
			startActivity(intent);
		}

		catch (android.content.ActivityNotFoundException e) 
		{
			Toast.makeText(this,"Telegram App not found !" , Toast.LENGTH_SHORT).show();
		}
		
	}
	
	public void message(View v)
	{
		Intent intent = new Intent(Intent.ACTION_SEND);
		intent.setType("text/plain");
		// Uses an explicit component rather than a package, so it resolves only if that exact
		// activity exists; otherwise the catch below runs.
		intent.setComponent(new android.content.ComponentName("com.android.mms","com.android.mms.ui.ConversationComposer"));
		Toast.makeText(this,"You've Selecting Message" , Toast.LENGTH_SHORT).show();
		
		intent.putExtra(Intent.EXTRA_TEXT,getString(R.string.emotional_04));
		try 
		{
			startActivity(intent);
		}

		catch (android.content.ActivityNotFoundException e) 
		{
			Toast.makeText(this,"Message App not found !" , Toast.LENGTH_SHORT).show();
		}
	}

}
