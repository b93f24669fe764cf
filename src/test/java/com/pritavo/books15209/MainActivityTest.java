/*
 * Starts MainActivity through its full startup under Robolectric and checks that the WebView was
 * given the bundled index page.
 */
package com.pritavo.books15209;

import static org.junit.Assert.assertEquals;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void showsBook() {
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    WebView webView = activity.findViewById(R.id.webview);
    // Passes only if onCreate loaded exactly this asset path.
    assertEquals("file:///android_asset/index.html", webView.getUrl());
  }
}
