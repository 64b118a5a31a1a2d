/*
 * Turns a tap on one of seven menu entries into an interstitial ad followed by a page: handler mtN
 * shows a toast and bar pgN, asks the Mobile Ads SDK for an interstitial, and opens activity PN
 * from whichever callback ends the flow. The bars act as per-entry busy flags, while
 * mInterstitialAd is a single field shared by all seven handlers and overwritten by each
 * successful load. onCreate has to run first, since it starts the SDK and binds pg1 to pg7, which
 * every handler reads before anything else.
 */
package com.elvetra.mayangsari;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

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
 * Menu screen. Each handler, mt1 to mt7, loads an interstitial, shows it, and opens the matching
 * page P1 to P7 once the ad is dismissed or fails to load or to show.
 */
public class Mutiara extends AppCompatActivity {

    /**
     * Holds the most recently loaded interstitial, whichever entry loaded it: onAdLoaded in any
     * mtN sets it and onAdFailedToLoad in any mtN sets it to null, so a load from one entry
     * replaces the reference left by another.
     */
    private InterstitialAd mInterstitialAd;
    /**
     * Buttons with ids h1 to h7, bound in onCreate.
     */
    Button mut1,mut2,mut3,mut4,mut5,mut6,mut7;
    /**
     * pg1 to pg7 each guard one handler: mtN returns at once while pgN is VISIBLE, and pgN goes
     * back to GONE when the load ends, loaded or failed. Example: two fast taps on h1 make pg1
     * VISIBLE on the first, so the second returns and P1 opens once.
     */
    private ProgressBar pg1;
    private ProgressBar pg2;
    private ProgressBar pg3;
    private ProgressBar pg4;
    private ProgressBar pg5;
    private ProgressBar pg6;
    private ProgressBar pg7;
    private ProgressBar pg8;
    private ProgressBar pg9;
    private ProgressBar pg10;
    private ProgressBar pg11;
    private ProgressBar pg12;
    private ProgressBar pg13;
    private ProgressBar pg14;
    private ProgressBar pg15;
    private ProgressBar pg16;
    private ProgressBar pg17;
    private ProgressBar pg18;
    private ProgressBar pg19;
    private ProgressBar pg20;
    private ProgressBar pg21;
    private ProgressBar pg22;
    private ProgressBar pg23;
    private ProgressBar pg24;
    private ProgressBar pg25;
    private ProgressBar pg26;
    private ProgressBar pg27;
    private ProgressBar pg28;
    private ProgressBar pg29;
    private ProgressBar pg30;
    private ProgressBar pg31;
    private ProgressBar pg32;
    private ProgressBar pg33;
    private ProgressBar pg34;
    private ProgressBar pg35;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mutiara);
        // Starts the Mobile Ads SDK; the completion listener is empty, so nothing waits for it,
        // and a tap may reach InterstitialAd.load before initialization has finished.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        // Only mm1 to mm7 are bound, one per handler; they must be set here because each mtN reads
        // its bar's visibility on its first line.
        pg1=findViewById(R.id.mm1);
        pg2=findViewById(R.id.mm2);
        pg3=findViewById(R.id.mm3);
        pg4=findViewById(R.id.mm4);
        pg5=findViewById(R.id.mm5);
        pg6=findViewById(R.id.mm6);
        pg7=findViewById(R.id.mm7);


        mut1=findViewById(R.id.h1);
        mut2=findViewById(R.id.h2);
        mut3=findViewById(R.id.h3);
        mut4=findViewById(R.id.h4);
        mut5=findViewById(R.id.h5);
        mut6=findViewById(R.id.h6);
        mut7=findViewById(R.id.h7);

    }
    /**
     * Opens P1 behind an interstitial. It shows the toast and pg1, then starts an asynchronous
     * load. If the load succeeds, the ad is shown and P1 opens once the ad is dismissed or fails
     * to show. If the load fails, P1 opens at once.
     */
    public void mt1(View view) {
        // GONE and INVISIBLE both fall through and start a new load; only VISIBLE blocks.
        if (pg1.getVisibility() == View.VISIBLE) {
            return;
        }
        Toast.makeText(Mutiara.this, "Mohon Tunggu Gus Baha 1", Toast.LENGTH_SHORT).show();
        pg1.setVisibility(View.VISIBLE);
        // Each tap builds a fresh request. A tap while pg1 still shows is ignored above, so one
        // load runs at a time.
        AdRequest adRequest = new AdRequest.Builder().build();

        // Returns at once; the result arrives later in one of the two callbacks below, so mt1
        // itself never opens P1.
        InterstitialAd.load(Mutiara.this,"ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", adRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
// The mInterstitialAd reference will be null until
// an ad is loaded.
                mInterstitialAd = interstitialAd;
                Toast.makeText(Mutiara.this, "Ads is ready to showing", Toast.LENGTH_SHORT).show();
                // Hiding pg1 here, before the ad shows, reopens the guard, so a later tap on h1
                // requests a new ad instead of reusing this one.
                pg1.setVisibility(View.GONE);

                if (mInterstitialAd != null) {
                    mInterstitialAd.show(Mutiara.this);
                }

                // On this path P1 opens from onAdDismissedFullScreenContent, after the user closes
                // the ad, or from onAdFailedToShowFullScreenContent if the ad cannot be shown.
                mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                    @Override
                    public void onAdDismissedFullScreenContent() {
// Called when fullscreen content is dismissed.
                        Intent intent = new Intent(Mutiara.this, P1.class);
                        // P1 is started from this activity as the ad closes; the toast is queued
                        // after it, so it appears as P1 opens.
                        startActivity(intent);
                        Toast.makeText(Mutiara.this, "Cancel Button Clicked", Toast.LENGTH_SHORT).show();
                    }

                    @Override
                    public void onAdFailedToShowFullScreenContent(@NonNull AdError adError) {
                        // A show failure takes the same route to P1 without the toast, and
                        // mInterstitialAd keeps its reference to the ad that failed.
                        Intent intent = new Intent(Mutiara.this, P1.class);
                        startActivity(intent);
                    }

                    // Nothing happens when the ad appears; pg1 is already hidden by then.
                    @Override
                    public void onAdShowedFullScreenContent() {
                    }

                });

            }

            @Override
            public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
// Handle the error
                mInterstitialAd = null;
                // A failed load still takes the user to P1, just without an ad, and hides pg1.
                pg1.setVisibility(View.GONE);
                Intent intent = new Intent(Mutiara.this, P1.class);
                startActivity(intent);
            }
        });

    }

    /**
     * Same ad-then-page flow as mt1, keyed to pg2 and P2. Only the toast text, the bar and the
     * target class differ between the seven handlers, so a change to the flow has to be made in
     * all of them alike.
     */
    public void mt2(View view) {
        // Example: a tap while pg2 is VISIBLE, because the earlier load is still running, ends
        // here with no toast and no second request.
        if (pg2.getVisibility() == View.VISIBLE) {
            return;
        }
        Toast.makeText(Mutiara.this, "Mohon Tunggu Gus Baha 2", Toast.LENGTH_SHORT).show();
        pg2.setVisibility(View.VISIBLE);
        AdRequest adRequest = new AdRequest.Builder().build();

        // A tap on another entry during this load starts its own load; both callbacks write
        // mInterstitialAd, and the one that finishes last leaves its ad in the field.
        InterstitialAd.load(Mutiara.this,"ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", adRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
// The mInterstitialAd reference will be null until
// an ad is loaded.
                mInterstitialAd = interstitialAd;
                Toast.makeText(Mutiara.this, "Ads is ready to showing", Toast.LENGTH_SHORT).show();
                // pg2 goes back to GONE on both outcomes, here and in onAdFailedToLoad, so the
                // guard does not stay closed after a load has finished.
                pg2.setVisibility(View.GONE);

                if (mInterstitialAd != null) {
                    mInterstitialAd.show(Mutiara.this);
                }

                mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                    @Override
                    public void onAdDismissedFullScreenContent() {
// Called when fullscreen content is dismissed.
                        Intent intent = new Intent(Mutiara.this, P2.class);
                        startActivity(intent);
                        Toast.makeText(Mutiara.this, "Cancel Button Clicked", Toast.LENGTH_SHORT).show();
                    }

                    @Override
                    public void onAdFailedToShowFullScreenContent(@NonNull AdError adError) {
                        // Without this branch, a show failure would leave the user on the menu
                        // with no page opened.
                        Intent intent = new Intent(Mutiara.this, P2.class);
                        startActivity(intent);
                    }

                    @Override
                    public void onAdShowedFullScreenContent() {
                    }

                });

            }

            @Override
            public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
// Handle the error
                mInterstitialAd = null;
                pg2.setVisibility(View.GONE);
                // A failed load still opens P2, so a load error never blocks the page; loadAdError
                // is not inspected.
                Intent intent = new Intent(Mutiara.this, P2.class);
                startActivity(intent);
            }
        });

    }

    /**
     * Third entry: the same flow, guarded by pg3 and ending in P3.
     */
    public void mt3(View view) {
        if (pg3.getVisibility() == View.VISIBLE) {
            return;
        }
        Toast.makeText(Mutiara.this, "Mohon Tunggu Gus Baha 3", Toast.LENGTH_SHORT).show();
        // Set before the load starts, so a second tap, even one that lands before any callback,
        // sees VISIBLE and stops at the guard.
        pg3.setVisibility(View.VISIBLE);
        AdRequest adRequest = new AdRequest.Builder().build();

        InterstitialAd.load(Mutiara.this,"ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", adRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
// The mInterstitialAd reference will be null until
// an ad is loaded.
                mInterstitialAd = interstitialAd;
                Toast.makeText(Mutiara.this, "Ads is ready to showing", Toast.LENGTH_SHORT).show();
                pg3.setVisibility(View.GONE);

                if (mInterstitialAd != null) {
                    mInterstitialAd.show(Mutiara.this);
                }

                // Dismissal and show failure both end in P3, so once an ad has loaded, the user
                // reaches P3 whether or not it could be displayed.
                mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                    @Override
                    public void onAdDismissedFullScreenContent() {
// Called when fullscreen content is dismissed.
                        Intent intent = new Intent(Mutiara.this, P3.class);
                        startActivity(intent);
                        Toast.makeText(Mutiara.this, "Cancel Button Clicked", Toast.LENGTH_SHORT).show();
                    }

                    @Override
                    public void onAdFailedToShowFullScreenContent(@NonNull AdError adError) {
                        Intent intent = new Intent(Mutiara.this, P3.class);
                        startActivity(intent);
                    }

                    @Override
                    public void onAdShowedFullScreenContent() {
                    }

                });

            }

            @Override
            public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
// Handle the error
                mInterstitialAd = null;
                // Hidden before P3 starts, so the menu is idle again when the user comes back from
                // P3.
                pg3.setVisibility(View.GONE);
                Intent intent = new Intent(Mutiara.this, P3.class);
                startActivity(intent);
            }
        });

    }

    /**
     * Fourth entry: the same flow, guarded by pg4 and ending in P4.
     */
    public void mt4(View view) {
        if (pg4.getVisibility() == View.VISIBLE) {
            return;
        }
        Toast.makeText(Mutiara.this, "Mohon Tunggu Gus Baha 4", Toast.LENGTH_SHORT).show();
        pg4.setVisibility(View.VISIBLE);
        // A new request with no options set on the builder, built for every tap that passes the
        // guard.
        AdRequest adRequest = new AdRequest.Builder().build();

        InterstitialAd.load(Mutiara.this,"ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", adRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
// The mInterstitialAd reference will be null until
// an ad is loaded.
                mInterstitialAd = interstitialAd;
                Toast.makeText(Mutiara.this, "Ads is ready to showing", Toast.LENGTH_SHORT).show();
                // Once pg4 is GONE a new tap on h4 is accepted, even while this ad is still on
                // screen.
                pg4.setVisibility(View.GONE);

                if (mInterstitialAd != null) {
                    mInterstitialAd.show(Mutiara.this);
                }

                mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                    @Override
                    public void onAdDismissedFullScreenContent() {
// Called when fullscreen content is dismissed.
                        Intent intent = new Intent(Mutiara.this, P4.class);
                        startActivity(intent);
                        Toast.makeText(Mutiara.this, "Cancel Button Clicked", Toast.LENGTH_SHORT).show();
                    }

                    @Override
                    public void onAdFailedToShowFullScreenContent(@NonNull AdError adError) {
                        Intent intent = new Intent(Mutiara.this, P4.class);
                        // Opens P4 with no toast, unlike the dismissal path above.
                        startActivity(intent);
                    }

                    @Override
                    public void onAdShowedFullScreenContent() {
                    }

                });

            }

            @Override
            public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
// Handle the error
                mInterstitialAd = null;
                pg4.setVisibility(View.GONE);
                // Load failure goes straight to P4 without any ad, after mInterstitialAd has been
                // set to null.
                Intent intent = new Intent(Mutiara.this, P4.class);
                startActivity(intent);
            }
        });

    }

    /**
     * Fifth entry: the same flow, guarded by pg5 and ending in P5.
     */
    public void mt5(View view) {
        if (pg5.getVisibility() == View.VISIBLE) {
            return;
        }
        Toast.makeText(Mutiara.this, "Mohon Tunggu Gus Baha 5", Toast.LENGTH_SHORT).show();
        // From here until a callback runs, pg5 is the only record that a load is in flight for
        // this entry.
        pg5.setVisibility(View.VISIBLE);
        AdRequest adRequest = new AdRequest.Builder().build();

        InterstitialAd.load(Mutiara.this,"ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", adRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
// The mInterstitialAd reference will be null until
// an ad is loaded.
                mInterstitialAd = interstitialAd;
                Toast.makeText(Mutiara.this, "Ads is ready to showing", Toast.LENGTH_SHORT).show();
                pg5.setVisibility(View.GONE);

                if (mInterstitialAd != null) {
                    mInterstitialAd.show(Mutiara.this);
                }

                mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                    @Override
                    public void onAdDismissedFullScreenContent() {
// Called when fullscreen content is dismissed.
                        Intent intent = new Intent(Mutiara.this, P5.class);
                        // Dismissal is the usual end of the ad path; P5 starts, then the toast
                        // below is shown.
                        startActivity(intent);
                        Toast.makeText(Mutiara.this, "Cancel Button Clicked", Toast.LENGTH_SHORT).show();
                    }

                    @Override
                    public void onAdFailedToShowFullScreenContent(@NonNull AdError adError) {
                        Intent intent = new Intent(Mutiara.this, P5.class);
                        startActivity(intent);
                    }

                    @Override
                    public void onAdShowedFullScreenContent() {
                    }

                });

            }

            @Override
            public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
// Handle the error
                mInterstitialAd = null;
                pg5.setVisibility(View.GONE);
                // Example: with no ad available, the order is bar hidden, then P5 started, with no
                // toast at all.
                Intent intent = new Intent(Mutiara.this, P5.class);
                startActivity(intent);
            }
        });

    }

    /**
     * Sixth entry: the same flow, guarded by pg6 and ending in P6.
     */
    public void mt6(View view) {
        if (pg6.getVisibility() == View.VISIBLE) {
            return;
        }
        // The waiting toast is shown before the request, so the user gets feedback even if the
        // load fails quickly.
        Toast.makeText(Mutiara.this, "Mohon Tunggu Gus Baha 6", Toast.LENGTH_SHORT).show();
        pg6.setVisibility(View.VISIBLE);
        AdRequest adRequest = new AdRequest.Builder().build();

        InterstitialAd.load(Mutiara.this,"ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", adRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
// The mInterstitialAd reference will be null until
// an ad is loaded.
                mInterstitialAd = interstitialAd;
                Toast.makeText(Mutiara.this, "Ads is ready to showing", Toast.LENGTH_SHORT).show();
                pg6.setVisibility(View.GONE);

                if (mInterstitialAd != null) {
                    mInterstitialAd.show(Mutiara.this);
                }

                // The callback set here decides where the user lands after the ad; its two
                // non-empty methods both target P6.
                mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                    @Override
                    public void onAdDismissedFullScreenContent() {
// Called when fullscreen content is dismissed.
                        Intent intent = new Intent(Mutiara.this, P6.class);
                        startActivity(intent);
                        Toast.makeText(Mutiara.this, "Cancel Button Clicked", Toast.LENGTH_SHORT).show();
                    }

                    @Override
                    public void onAdFailedToShowFullScreenContent(@NonNull AdError adError) {
                        Intent intent = new Intent(Mutiara.this, P6.class);
                        startActivity(intent);
                    }

                    @Override
                    public void onAdShowedFullScreenContent() {
                    }

                });

            }

            @Override
            public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
// Handle the error
                mInterstitialAd = null;
                // Hidden on failure too, so a later tap on h6 can retry the load.
                pg6.setVisibility(View.GONE);
                Intent intent = new Intent(Mutiara.this, P6.class);
                startActivity(intent);
            }
        });

    }

    /**
     * Seventh and last entry: the same flow, guarded by pg7 and ending in P7.
     */
    public void mt7(View view) {
        if (pg7.getVisibility() == View.VISIBLE) {
            return;
        }
        Toast.makeText(Mutiara.this, "Mohon Tunggu Gus Baha 7", Toast.LENGTH_SHORT).show();
        // Example: tapping h7 and then h6 quickly gives each its own bar, so both pass their
        // guards and two loads run side by side.
        pg7.setVisibility(View.VISIBLE);
        AdRequest adRequest = new AdRequest.Builder().build();

        InterstitialAd.load(Mutiara.this,"ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", adRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
// The mInterstitialAd reference will be null until
// an ad is loaded.
                mInterstitialAd = interstitialAd;
                Toast.makeText(Mutiara.this, "Ads is ready to showing", Toast.LENGTH_SHORT).show();
                pg7.setVisibility(View.GONE);

                if (mInterstitialAd != null) {
                    mInterstitialAd.show(Mutiara.this);
                }

                // P7 opens from this callback on dismissal or show failure, not from mt7 directly.
                mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                    @Override
                    public void onAdDismissedFullScreenContent() {
// Called when fullscreen content is dismissed.
                        Intent intent = new Intent(Mutiara.this, P7.class);
                        startActivity(intent);
                        Toast.makeText(Mutiara.this, "Cancel Button Clicked", Toast.LENGTH_SHORT).show();
                    }

                    @Override
                    public void onAdFailedToShowFullScreenContent(@NonNull AdError adError) {
                        Intent intent = new Intent(Mutiara.this, P7.class);
                        startActivity(intent);
                    }

                    @Override
                    public void onAdShowedFullScreenContent() {
                    }

                });

            }

            @Override
            public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
// Handle the error
                mInterstitialAd = null;
                // Hidden before P7 starts, matching the success path, which hides pg7 before
                // showing the ad.
                pg7.setVisibility(View.GONE);
                Intent intent = new Intent(Mutiara.this, P7.class);
                startActivity(intent);
            }
        });

    }

}
