/*
 * Tests the lyrics menu: its toast on opening, that its root view takes the system-bar insets as
 * padding, and that each listed button shows its spinner and starts the HtmlPage activity with the
 * same number. Buttons and spinners are found by reflection on the R.id names y<n> and kk<n>.
 */
package com.elvetra.mayangsari;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;
import java.util.List;

/** The lyrics menu opens, and each button shows its spinner and opens its lyric page. */
@RunWith(RobolectricTestRunner.class)
public class PlayLirikOfflineTest {
    /**
     * Each number must name an R.id field y<n>, an R.id field kk<n> and an HtmlPage<n>Activity. A
     * missing id makes getField throw NoSuchFieldException.
     */
    private static final int[] PAGES = {1, 2, 3, 4, 5, 6, 8, 9, 10, 11, 12, 13, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 28, 29, 31, 33, 34, 36};
    /**
     * Pages whose click waits for an interstitial request before starting; every other page starts
     * within performClick.
     */
    private static final List<Integer> AD_GATED = Arrays.asList(10, 20, 31);

    @Test
    public void opensWithToastAndPadsTheMenuBySystemBars() {
        PlayLirikOffline menu = Robolectric.setupActivity(PlayLirikOffline.class);
        assertEquals("Mohon Tunggu 15 Detik Lirik Sedang Disiapkan", ShadowToast.getTextOfLatestToast());
        // The opening interstitial fails to load, and that opens nothing.
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(shadowOf(menu).getNextStartedActivity());

        View root = menu.findViewById(R.id.lioff);
        // Insets of 1, 2, 3, 4 are left, top, right and bottom, so the padding is compared in that
        // order.
        ViewCompat.dispatchApplyWindowInsets(root, new WindowInsetsCompat.Builder()
                .setInsets(WindowInsetsCompat.Type.systemBars(), Insets.of(1, 2, 3, 4)).build());
        assertEquals(Arrays.asList(1, 2, 3, 4), Arrays.asList(root.getPaddingLeft(), root.getPaddingTop(), root.getPaddingRight(), root.getPaddingBottom()));
    }

    @Test
    public void eachButtonShowsItsSpinnerAndOpensItsPage() throws Exception {
        PlayLirikOffline menu = Robolectric.setupActivity(PlayLirikOffline.class);
        // Clears the opening interstitial's failure before any click, so it cannot be mistaken for
        // a page's answer.
        shadowOf(Looper.getMainLooper()).idle();
        for (int n : PAGES) {
            // getInt(null) reads the static id field that reflection found.
            View spinner = menu.findViewById(R.id.class.getField("kk" + n).getInt(null));
            assertEquals(View.GONE, spinner.getVisibility());
            menu.findViewById(R.id.class.getField("y" + n).getInt(null)).performClick();
            assertEquals(View.VISIBLE, spinner.getVisibility());
            if (AD_GATED.contains(n)) {
                // The page waits for the interstitial request, which fails later on the main thread.
                assertNull(shadowOf(menu).getNextStartedActivity());
                shadowOf(Looper.getMainLooper()).idle();
            }
            Intent next = shadowOf(menu).getNextStartedActivity();
            // HtmlPage1Activity only supplies the package name; the class name is built from n.
            assertEquals(HtmlPage1Activity.class.getPackage().getName() + ".HtmlPage" + n + "Activity", next.getComponent().getClassName());
        }
    }
}
