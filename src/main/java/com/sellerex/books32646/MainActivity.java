/*
 * Shows a bundled HTML page in a WebView and copies the page's load progress onto a progress bar
 * as it loads.
 */
package com.sellerex.books32646;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.ProgressBar;

public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The views below can only be found after this layout is set; before it, both lookups
        // would return null.
        setContentView(R.layout.activity_main);
        ProgressBar progressBar = findViewById(R.id.progressBar);
        WebView webView = findViewById(R.id.webview);
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                progressBar.setProgress(newProgress);
            }
        });
        // The android_asset path serves index.html from the app's own assets folder.
        webView.loadUrl("file:///android_asset/index.html");
    }
}
