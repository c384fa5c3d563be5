/*
 * Fills the activity with one WebView showing bundled local HTML.
 */
package com.selnovex.gamebowling;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

public class mainwebview extends Activity {
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		WebView web = new WebView(this);
		setContentView(web);
		// The android_asset URL path reads from the app's packaged assets.
		web.loadUrl("file:///android_asset/index.html");
	}
}
