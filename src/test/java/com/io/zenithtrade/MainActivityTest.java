/*
 * Checks under Robolectric that creating the activity makes its web view request the fixed site
 * address.
 */
package com.io.zenithtrade;

import static org.junit.Assert.assertEquals;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void showsSite() {
    WebView view = Robolectric.setupActivity(MainActivity.class).findViewById(R.id.webview);
    // The shadow records the last address given to loadUrl, so this compares the request, not
    // rendered content.
    assertEquals("https://zenithtrade.io", Shadows.shadowOf(view).getLastLoadedUrl());
  }
}
