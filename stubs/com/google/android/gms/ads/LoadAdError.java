// Stand-in for the Google Mobile Ads SDK, which no registry serves: there is no ad network here.
package com.google.android.gms.ads;

/** Why an ad load failed. */
public class LoadAdError extends AdError {

    public LoadAdError(String message) {
        super(message);
    }
}
