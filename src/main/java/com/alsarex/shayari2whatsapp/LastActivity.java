/*
 * Shows the activity_last layout and makes the links in the tv_Last text tappable.
 */
package com.alsarex.shayari2whatsapp;

import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.text.method.LinkMovementMethod;
import android.widget.TextView;

public class LastActivity extends ActionBarActivity {



		@Override
		protected void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			setContentView(R.layout.activity_last);
			TextView tv_Last = (TextView)findViewById(R.id.tv_Last);
		    // If the layout has no tv_Last, the link setup is skipped.
		    if (tv_Last != null) {
		        tv_Last.setMovementMethod(LinkMovementMethod.getInstance());
		      
		    }
			
		}

	

}
