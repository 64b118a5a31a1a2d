package com.elvetra.mayangsari;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;

/** Each lyric page loads its asset "b (N).html" with JavaScript on, and the app has that asset. */
@RunWith(RobolectricTestRunner.class)
public class LyricPageTest {
    private static final int[] PAGES = {1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 28, 29, 31, 33, 34, 36};

    @Test
    public void eachPageLoadsItsAsset() throws Exception {
        for (int n : PAGES) {
            Class<? extends Activity> page = Class.forName(getClass().getPackage().getName() + ".HtmlPage" + n + "Activity").asSubclass(Activity.class);
            assertLoadsAsset(Robolectric.setupActivity(page), "b (" + n + ").html");
        }
    }

    /** Asserts that the activity's WebView loaded the asset with JavaScript on, and that the asset opens. */
    static void assertLoadsAsset(Activity activity, String asset) throws Exception {
        WebView webView = activity.findViewById(R.id.webplayon);
        assertEquals("file:///android_asset/" + asset, shadowOf(webView).getLastLoadedUrl());
        assertTrue(webView.getSettings().getJavaScriptEnabled());
        try (InputStream in = activity.getAssets().open(asset)) {
            assertTrue(asset, new String(in.readAllBytes(), StandardCharsets.UTF_8).contains("<title>"));
        }
    }
}
