/*
 * Reuses LyricPageTest's assertion to check that each of four web screens loads its named asset
 * with JavaScript on, and that recycle's content frame holds a single LinearLayout.
 */
package com.elvetra.mayangsari;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;
import android.widget.LinearLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The web pages load their assets, and recycle shows its layout. */
@RunWith(RobolectricTestRunner.class)
public class WebPageTest {

    @Test
    public void eachWebPageLoadsItsAsset() throws Exception {
        LyricPageTest.assertLoadsAsset(Robolectric.setupActivity(PlayBack.class), "Playback.html");
        LyricPageTest.assertLoadsAsset(Robolectric.setupActivity(PlayonOn.class), "aOn.html");
        LyricPageTest.assertLoadsAsset(Robolectric.setupActivity(PlayonOff.class), "aOff.html");
        LyricPageTest.assertLoadsAsset(Robolectric.setupActivity(PlayonOff2.class), "Playon2.html");
    }

    @Test
    public void recycleShowsItsLayout() {
        // android.R.id.content is the frame that setContentView fills.
        ViewGroup content = Robolectric.setupActivity(recycle.class).findViewById(android.R.id.content);
        // One child shows a single layout was set as content.
        assertEquals(1, content.getChildCount());
        assertTrue(content.getChildAt(0) instanceof LinearLayout);
    }
}
