package com.syvatro.snooker;

import android.os.Bundle;

import org.apache.cordova.DroidGap;

public class SnookerScoreboard extends DroidGap {
    
    /** Called when the activity is first created. Loads the HTML interface from the assets folder. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Constant false, so only the loadUrl call without a timeout runs; the timed branch needs
        // this changed to true.
        final boolean splash = false;
        
        super.onCreate(savedInstanceState);
        
        //set to 'true' to load the page with a 5000 ms timeout
        if (splash) {
	        super.loadUrl("file:///android_asset/www/index.html", 5000);
        } else {
        	super.loadUrl("file:///android_asset/www/index.html");
        }

    }
}
