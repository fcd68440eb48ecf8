/*
 * Checks, under Robolectric and without a device, that progress reported to the activity's WebView
 * client reaches its progress bar.
 */
package com.sellerex.books32646;

import static org.junit.Assert.assertEquals;

import android.webkit.WebView;
import android.widget.ProgressBar;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void showsLoadingProgress() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        WebView webView = activity.findViewById(R.id.webview);
        // Invokes the client's callback directly, so no page has to load; 42 lies within the 0 to
        // 100 progress range.
        webView.getWebChromeClient().onProgressChanged(webView, 42);
        ProgressBar progressBar = activity.findViewById(R.id.progressBar);
        assertEquals(42, progressBar.getProgress());
    }
}
