/*
 * Robolectric test that starts MainActivity through its full lifecycle, then checks that it is the
 * package's launcher entry, shows the bundled index page in a WebView, and uses the app name as
 * its title.
 */
package com.torvitix.digithermoapp;

import static org.junit.Assert.assertEquals;

import android.view.ViewGroup;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherShowsBundledPage() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The manifest's launcher entry is resolved here, and a null intent would throw before any
        // assertion.
        assertEquals(MainActivity.class.getName(), activity.getPackageManager()
                .getLaunchIntentForPackage(activity.getPackageName()).getComponent().getClassName());
        // setContentView places the WebView as the first child of the content frame.
        WebView webView = (WebView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals("file:///android_asset/public/index.html", webView.getUrl());
        assertEquals(activity.getString(R.string.app_name), activity.getTitle().toString());
    }
}
