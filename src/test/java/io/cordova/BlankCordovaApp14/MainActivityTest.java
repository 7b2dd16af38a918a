/*
 * Checks on the JVM under Robolectric that starting MainActivity makes its WebView load the
 * packaged index.html asset.
 */
package io.cordova.BlankCordovaApp14;

import static org.junit.Assert.assertEquals;

import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest
{
    @Test
    public void loadsStartPageFromConfig()
    {
        // setupActivity runs the activity through its create, start and resume steps before the
        // view with id 100 is looked up.
        WebView webView = Robolectric.setupActivity(MainActivity.class).findViewById(100);
        // The shadow only records the last URL the WebView was asked to load and renders nothing,
        // so this checks the request itself.
        assertEquals("file:///android_asset/www/index.html", Shadows.shadowOf(webView).getLastLoadedUrl());
    }
}
