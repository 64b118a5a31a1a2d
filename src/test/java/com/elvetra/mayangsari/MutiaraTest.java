/*
 * Exercises Mutiara's seven buttons. The first test clicks each button and checks its numbered
 * toast and visible spinner. It then runs the main looper so that the posted ad answer arrives and
 * the matching P page starts. The second test shadows InterstitialAd.load so that an ad loads but
 * fails when shown. It checks that the page still opens and the spinner is hidden again.
 */
package com.elvetra.mayangsari;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowToast;

/** A Mutiara button shows its spinner, asks for an ad and, as none comes, opens its page. */
@RunWith(RobolectricTestRunner.class)
public class MutiaraTest {

    @Test
    public void eachButtonOpensItsPageOnceTheAdRequestFails() {
        Mutiara mutiara = Robolectric.setupActivity(Mutiara.class);
        // buttons, spinners and pages are parallel: index i pairs hi, mmi and Pi.
        int[] buttons = {R.id.h1, R.id.h2, R.id.h3, R.id.h4, R.id.h5, R.id.h6, R.id.h7};
        int[] spinners = {R.id.mm1, R.id.mm2, R.id.mm3, R.id.mm4, R.id.mm5, R.id.mm6, R.id.mm7};
        Class<?>[] pages = {P1.class, P2.class, P3.class, P4.class, P5.class, P6.class, P7.class};
        for (int i = 0; i < buttons.length; i++) {
            assertEquals(View.GONE, mutiara.findViewById(spinners[i]).getVisibility());
            mutiara.findViewById(buttons[i]).performClick();
            // The toast number is i + 1, so the first button, at i = 0, shows "Mohon Tunggu Gus
            // Baha 1".
            assertEquals("Mohon Tunggu Gus Baha " + (i + 1), ShadowToast.getTextOfLatestToast());
            assertEquals(View.VISIBLE, mutiara.findViewById(spinners[i]).getVisibility());
            // The page waits for the ad request's answer, which comes later on the main thread.
            assertNull(shadowOf(mutiara).getNextStartedActivity());
            // Runs the posted ad answer, which is what lets the page start.
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(pages[i].getName(), shadowOf(mutiara).getNextStartedActivity().getComponent().getClassName());
        }
    }

    /** An ad loads, but fails to show when asked, as an expired one does. */
    @Implements(InterstitialAd.class)
    public static class ShadowAdThatFailsToShow {
        /**
         * Replaces the static InterstitialAd.load only in tests that name this shadow. It posts
         * onAdLoaded instead of calling it, so the answer still comes later on the main thread.
         */
        @Implementation
        protected static void load(Context context, String adUnitId, AdRequest adRequest, final InterstitialAdLoadCallback callback) {
            // The anonymous ad implements only the two abstract methods that the click path uses.
            new Handler(Looper.getMainLooper()).post(() -> callback.onAdLoaded(new InterstitialAd() {
                private FullScreenContentCallback contentCallback;

                @Override
                public void show(Activity activity) {
                    // The failure is posted too, so show returns before the callback runs.
                    // setFullScreenContentCallback must have been called before this runs, or
                    // contentCallback is still null.
                    new Handler(Looper.getMainLooper()).post(() -> contentCallback.onAdFailedToShowFullScreenContent(new AdError("The ad has expired")));
                }

                @Override
                public void setFullScreenContentCallback(FullScreenContentCallback fullScreenContentCallback) {
                    contentCallback = fullScreenContentCallback;
                }
            }));
        }
    }

    /**
     * The shadow applies to this test alone; the first test keeps the failing load.
     */
    @Test
    @Config(shadows = ShadowAdThatFailsToShow.class)
    public void pageOpensWhenTheLoadedAdFailsToShow() {
        Mutiara mutiara = Robolectric.setupActivity(Mutiara.class);
        mutiara.findViewById(R.id.h1).performClick();
        // One idle runs the posted load answer and then the failure that show posts while that
        // answer runs.
        shadowOf(Looper.getMainLooper()).idle();
        // The spinner goes back to GONE once the failed show releases the page.
        assertEquals(View.GONE, mutiara.findViewById(R.id.mm1).getVisibility());
        assertEquals(P1.class.getName(), shadowOf(mutiara).getNextStartedActivity().getComponent().getClassName());
    }
}
