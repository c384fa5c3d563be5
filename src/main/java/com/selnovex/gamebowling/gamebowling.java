/*
 * Configures the Parse client once per process start, before any activity can use it.
 */
package com.selnovex.gamebowling;

import android.app.Application;

import com.parse.Parse;

public class gamebowling extends Application {
	public void onCreate() {
		super.onCreate();
		Parse.initialize(new Parse.Configuration.Builder(this).applicationId("gamebowling").server("http://localhost:1337/parse/").build());
	}
}
