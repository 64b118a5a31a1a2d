/*
 * Shows a splash screen that starts a licence and installer check, counts down ten seconds on
 * screen, then asks the application to show an ad if one is available before opening MainActivity.
 * The countdown timer is kept in a field so onDestroy can cancel it, and MainActivity is opened
 * only from onFinish, either directly or from the ad-complete callback.
 */
package com.elvetra.mayangsari;

import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.util.Log;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.github.javiersantos.piracychecker.PiracyChecker;
import com.github.javiersantos.piracychecker.enums.Display;
import com.github.javiersantos.piracychecker.enums.InstallerID;

public class SplashActivity extends AppCompatActivity {
    /**
     * Countdown length in seconds; createTimer multiplies it by 1000, so 10 gives a 10000 ms timer
     * that ticks once a second.
     */
    private static final long COUNTER_TIME = 10;
    private static final String LOG_TAG = "SplashActivity";
    private long secondsRemaining;
    private CountDownTimer countDownTimer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        new PiracyChecker(this).enableGooglePlayLicensing("YOUR_BASE64_LICENSE_KEY").enableUnauthorizedAppsCheck().display(Display.DIALOG).enableInstallerId(InstallerID.GOOGLE_PLAY, InstallerID.AMAZON_APP_STORE, InstallerID.GALAXY_APPS).saveResultToSharedPreferences("my_app_preference", "valid_license").start();
        createTimer(COUNTER_TIME);
    }

    private void createTimer(long seconds) {
        final TextView counterTextView = findViewById(R.id.timer);
        countDownTimer = new CountDownTimer(1000 * seconds, 1000L) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Whole seconds are rounded down and then raised by one, so 9400 ms left shows 10
                // and 400 ms shows 1; the text reaches 0 only in onFinish.
                secondsRemaining = (millisUntilFinished / 1000) + 1;
                counterTextView.setText("App is done loading in: " + secondsRemaining);
            }

            @Override
            public void onFinish() {
                secondsRemaining = 0L;
                counterTextView.setText("Done.");
                Application application = getApplication();
                // With any other application class there is no ad to show, so MainActivity opens
                // straight away.
                if (!(application instanceof MyApplication)) {
                    Log.e(LOG_TAG, "Failed to cast application to MyApplication.");
                    startMainActivity();
                } else {
                    ((MyApplication) application).showAdIfAvailable(SplashActivity.this, new MyApplication.OnShowAdCompleteListener() {
                        @Override
                        public void onShowAdComplete() {
                            startMainActivity();
                        }
                    });
                }
            }
        }.start();
    }

    @Override
    protected void onDestroy() {
        // A splash that is left or rotated away must not open MainActivity later.
        countDownTimer.cancel();
        super.onDestroy();
    }

    public void startMainActivity() {
        Intent intent = new Intent(this, MainActivity.class);
        startActivity(intent);
    }
}
