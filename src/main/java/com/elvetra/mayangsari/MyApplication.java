/*
 * Initialises the Mobile Ads SDK when the process starts and requests one interstitial, which is
 * kept in openingAd if it arrives. showAdIfAvailable later shows that ad once and reports back
 * through OnShowAdCompleteListener in every outcome: dismissed, failed to show, or never loaded.
 * Nothing but onCreate requests an ad, and the field is cleared after either outcome. Any later
 * call therefore goes straight to the listener.
 */
package com.elvetra.mayangsari;

import android.app.Activity;
import android.app.Application;
import android.util.Log;

import androidx.annotation.NonNull;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

/**
 * Loads one opening ad when the app starts. SplashActivity hands over to showAdIfAvailable when
 * its countdown ends.
 */
public class MyApplication extends Application {
    private static final String LOG_TAG = "MyApplication";
    /**
     * Null until the load callback delivers an ad, and null again once that ad is dismissed or
     * fails to show.
     */
    private InterstitialAd openingAd;

    public interface OnShowAdCompleteListener {
        void onShowAdComplete();
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // The initialisation result is ignored, and the load below is sent without waiting for it.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        AdRequest adRequest = new AdRequest.Builder().build();
        // The ad unit id comes from the string resource opening. load returns at once and answers
        // later through the callback, so a showAdIfAvailable call made before then finds openingAd
        // null and skips the ad.
        InterstitialAd.load(this, getString(R.string.opening), adRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                openingAd = interstitialAd;
            }

            @Override
            public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                // A failed load is only logged; openingAd stays null, so the caller is released at
                // once when it asks for the ad.
                Log.d(LOG_TAG, loadAdError.getMessage());
            }
        });
    }

    /**
     * Shows the loaded ad and calls the listener once it is dismissed or fails to show; with no ad
     * loaded, calls it at once.
     */
    public void showAdIfAvailable(Activity activity, final OnShowAdCompleteListener onShowAdCompleteListener) {
        if (openingAd == null) {
            onShowAdCompleteListener.onShowAdComplete();
            return;
        }
        // The callback is set before show so that the listener hears the outcome, whichever way
        // the ad ends.
        openingAd.setFullScreenContentCallback(new FullScreenContentCallback() {
            @Override
            public void onAdDismissedFullScreenContent() {
                // Cleared before the listener runs, so the ad that was used up is never handed to
                // show again.
                openingAd = null;
                onShowAdCompleteListener.onShowAdComplete();
            }

            @Override
            public void onAdFailedToShowFullScreenContent(AdError adError) {
                openingAd = null;
                onShowAdCompleteListener.onShowAdComplete();
            }
        });
        openingAd.show(activity);
    }
}
