// Stand-in for the Google Mobile Ads SDK, which no registry serves: there is no ad network here.
package com.google.android.gms.ads.initialization;

/** The state of the ad SDK once initialised. */
public interface InitializationStatus {
}
