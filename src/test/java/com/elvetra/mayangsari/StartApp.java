/*
 * Looks up the launcher activity through the package manager instead of naming it, builds it with
 * the launch intent, and prints the application class, the splash title, timer label and dialog
 * message. It then advances the main looper one second at a time, printing the label at each step.
 * Finally it builds the activity the splash started from the recorded intent and prints the text
 * of each child of its main view.
 */
package com.elvetra.mayangsari;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

import java.time.Duration;

/**
 * Starts the app as a user would: the manifest's launcher activity, under MyApplication, through
 * the 10-second countdown to the main menu, printing what each screen shows. README's start
 * command runs it; the default test run does not pick it up.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
        // With no launcher activity declared, resolveActivity returns null and the next line
        // throws.
        ResolveInfo launcher = app.getPackageManager().resolveActivity(launch, 0);
        Class<? extends Activity> splashClass = Class.forName(launcher.activityInfo.name).asSubclass(Activity.class);
        Activity splash = Robolectric.buildActivity(splashClass, launch).setup().get();
        System.out.println("Application: " + app.getClass().getSimpleName());
        System.out.println("Screen: " + splash.getClass().getSimpleName() + " (" + splash.getTitle() + ")");
        System.out.println("  label: " + ((TextView) splash.findViewById(R.id.timer)).getText());
        System.out.println("  dialog: " + shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage());
        // Ten one-second steps reach the end of the countdown, so the splash has started its next
        // activity by the time the loop ends.
        for (int second = 0; second < 10; second++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            System.out.println("  label: " + ((TextView) splash.findViewById(R.id.timer)).getText());
        }
        Intent next = shadowOf(splash).getNextStartedActivity();
        // The started activity is only recorded, not launched, so it is built here from the
        // recorded intent.
        Activity main = Robolectric.buildActivity(Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next).setup().get();
        System.out.println("Screen: " + main.getClass().getSimpleName() + " (" + main.getTitle() + ")");
        ViewGroup menu = main.findViewById(R.id.main);
        for (int i = 0; i < menu.getChildCount(); i++) {
            View child = menu.getChildAt(i);
            // The cast assumes each child of main is a TextView, as a Button is; any other view
            // throws ClassCastException.
            System.out.println("  button: " + ((TextView) child).getText());
        }
    }
}
