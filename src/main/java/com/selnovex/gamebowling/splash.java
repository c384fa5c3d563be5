/*
 * Shows the splash layout and reports the app open to Parse, then a background thread opens
 * mainwebview after about two seconds.
 */
package com.selnovex.gamebowling;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.parse.ParseAnalytics;

public class splash extends Activity {
	protected void onCreate(Bundle savedInstanceState) {
		ParseAnalytics.trackAppOpened(getIntent());		
		super.onCreate(savedInstanceState);		
		setContentView(R.layout.splash);
		Thread splashThread = new Thread() {
			public void run() {
				int waited = 0;
				try {
					// Twenty 100 ms sleeps make up the 2000 ms wait.
					while (waited < 2000) {
						sleep(100);
						waited += 100;
					}
				} catch (InterruptedException e) {
					// interrupted: open the main screen right away
				} finally {
					Intent i = new Intent(getApplicationContext(),mainwebview.class);
					startActivity(i);				
					// Finishing removes the splash from the back stack, so Back does not return to
					// it.
					finish();
				}
			}
		};
		splashThread.start();		
	}


}
