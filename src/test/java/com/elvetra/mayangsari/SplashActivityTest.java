/*
 * Tests the splash screen in three parts. The app must run under MyApplication. The licence
 * refusal must be saved as false under my_app_preference and shown in a dialog. The 10-second
 * countdown label must tick down and open MainActivity only at the end. A second test recreates
 * the activity partway through and checks that MainActivity is started only once.
 */
package com.elvetra.mayangsari;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

import java.time.Duration;

/** The app starts at the splash, its licence check is refused, and the countdown opens the main menu. */
@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

    @Test
    public void refusedLicenceIsSavedAndCountdownOpensMainMenu() {
        SplashActivity splash = Robolectric.setupActivity(SplashActivity.class);
        assertTrue(splash.getApplication() instanceof MyApplication);

        // The default is true, so reading false proves the refusal was written.
        assertFalse(splash.getSharedPreferences("my_app_preference", 0).getBoolean("valid_license", true));
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        assertEquals("This app is not licensed.", shadowOf(dialog).getMessage().toString());

        TextView timer = splash.findViewById(R.id.timer);
        assertEquals("App is done loading in: 10", timer.getText().toString());
        // After 9 seconds of looper time the label reads 1, one step per second from 10, and
        // nothing has started yet.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(9));
        assertEquals("App is done loading in: 1", timer.getText().toString());
        assertNull(shadowOf(splash).getNextStartedActivity());

        // The tenth second shows "Done." and starts the main menu.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals("Done.", timer.getText().toString());
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void rotatingTheSplashLeavesOneCountdownThatOpensMainMenuOnce() {
        ActivityController<SplashActivity> controller = Robolectric.buildActivity(SplashActivity.class).setup();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        // Recreating at 4 seconds destroys the splash and builds a new one, as a rotation does.
        controller.recreate();
        // Ten more seconds covers a full fresh countdown as well as what was left of the old one.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        SplashActivity splash = controller.get();
        assertEquals(MainActivity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        // A second poll returning null shows that no second start was recorded.
        assertNull(shadowOf(splash).getNextStartedActivity());
    }
}
