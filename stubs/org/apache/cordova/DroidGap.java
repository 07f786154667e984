// Stand-in for Cordova's DroidGap: an Activity that shows one WebView.
package org.apache.cordova;

import android.app.Activity;
import android.os.Handler;
import android.webkit.WebView;

public class DroidGap extends Activity {
    public WebView appView;

    public void loadUrl(String url) {
        if (appView == null) {
            appView = new WebView(this);
            setContentView(appView);
        }
        appView.loadUrl(url);
    }

    public void loadUrl(String url, int time) {
        new Handler().postDelayed(() -> loadUrl(url), time);
    }
}
