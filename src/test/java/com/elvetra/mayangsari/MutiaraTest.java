package com.elvetra.mayangsari;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Job 3: a Mutiara button shows its spinner, asks for an ad and, as none comes, opens its page. */
@RunWith(RobolectricTestRunner.class)
public class MutiaraTest {

    @Test
    public void eachButtonOpensItsPageOnceTheAdRequestFails() {
        Mutiara mutiara = Robolectric.setupActivity(Mutiara.class);
        int[] buttons = {R.id.h1, R.id.h2, R.id.h3, R.id.h4, R.id.h5, R.id.h6, R.id.h7};
        int[] spinners = {R.id.mm1, R.id.mm2, R.id.mm3, R.id.mm4, R.id.mm5, R.id.mm6, R.id.mm7};
        Class<?>[] pages = {P1.class, P2.class, P3.class, P4.class, P5.class, P6.class, P7.class};
        for (int i = 0; i < buttons.length; i++) {
            assertEquals(View.GONE, mutiara.findViewById(spinners[i]).getVisibility());
            mutiara.findViewById(buttons[i]).performClick();
            assertEquals("Mohon Tunggu Gus Baha " + (i + 1), ShadowToast.getTextOfLatestToast());
            assertEquals(View.VISIBLE, mutiara.findViewById(spinners[i]).getVisibility());
            // The page waits for the ad request's answer, which comes later on the main thread.
            assertNull(shadowOf(mutiara).getNextStartedActivity());
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(pages[i].getName(), shadowOf(mutiara).getNextStartedActivity().getComponent().getClassName());
        }
    }
}
