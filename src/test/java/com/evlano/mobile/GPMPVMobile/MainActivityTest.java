/*
 * Robolectric test that starts MainActivity and checks that its web view last loaded the bundled
 * start page.
 */
package com.evlano.mobile.GPMPVMobile;

import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest
{
    @Test
    public void loadsStartPage() {
        // The web view is found by id 100, so the activity must assign that id.
        android.webkit.WebView view = Robolectric.setupActivity(MainActivity.class).findViewById(100);
        Assert.assertEquals("file:///android_asset/www/index.html", Shadows.shadowOf(view).getLastLoadedUrl());
    }
}
