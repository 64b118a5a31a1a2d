/*
 * Builds a lyric menu screen: onCreate sets the layout, pads it for system bars, starts the ads
 * SDK and at once loads and shows one interstitial, then looks up spinner and button views by id.
 * Each handler lyN makes its spinner pgN visible and starts the activity for page N, so a handler
 * can only run after onCreate has filled in its pgN field. The ad-gated handlers reuse their
 * spinner's visibility as a flag for a load already under way. Every ad load in the class, in
 * onCreate or a handler, writes its result into the one shared mInterstitialAd field.
 */
package com.elvetra.mayangsari;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import info.hoang8f.widget.FButton;

/**
 * Lyric menu screen. Each lyN handler opens HtmlPageNActivity. Handlers ly10, ly20 and ly31 open
 * their page only after an interstitial ad closes or fails to load or to show; the others open it
 * at once.
 */
public class PlayLirikOffline extends AppCompatActivity {
    /**
     * Holds the ad from whichever load finished last; every load in this class sets it on success
     * and clears it on failure, so the onCreate load and the handler loads overwrite one another.
     */
    private InterstitialAd mInterstitialAd;

    /**
     * Spinners paired with the page handlers by number: lyN shows pgN. A field works only if
     * onCreate looks it up, so adding a handler also needs a findViewById call for its spinner.
     */
    private ProgressBar pg1, pg2, pg3, pg4, pg5, pg6, pg7, pg8, pg9, pg10, pg11, pg12, pg13, pg14, pg15, pg16, pg17, pg18, pg19, pg20, pg21, pg22, pg23, pg24, pg25, pg26, pg27, pg28, pg29, pg30, pg31, pg32, pg33, pg34, pg35, pg36;
    /**
     * Menu buttons looked up in onCreate; the handlers get the tapped View as their parameter and
     * do not read these fields.
     */
    FButton y1,y2,y3,y4,y5,y6,y7,y8,y9,y10,y11,y12,y13,y14,y15,y16,y17,y18,y19,y20,y21,y22,y23,y24,y25,y26,y27,y28,y29,y30,y31,y32,y33,y34,y35,y36,y37,y38,y39,y40,y41,y42,y43,y44,y45,y46,y47,y48,y49,y50,y51,y52,y53,y54,y55,y56,y57,y58,y59,y60;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, since the views only exist once this layout
        // is inflated.
        setContentView(R.layout.activity_play_lirik_off);
        // Wait notice shown each time the screen is created, before the ad and view setup.
        Toast.makeText(this, "Mohon Tunggu 15 Detik Lirik Sedang Disiapkan", Toast.LENGTH_SHORT).show();
        // Pads the root view by the system bar sizes so content is not drawn under the status or
        // navigation bar; the insets are returned unchanged.
        ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.lioff), (v, insets) -> {
            Insets systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars());
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom);
            return insets;
        });
        // Starts the ads SDK with an empty completion listener; the load below is issued right
        // away and does not wait for it.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        AdRequest adRequest = new AdRequest.Builder().build();
        // Asynchronous load: the callback runs later, which may be after the user has already
        // tapped a menu entry.
        InterstitialAd.load(this, "ca-app-pub-0000000000000000/0000000000", adRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                //The mInterstitialAd reference will be null until
                //An ad has loaded.
                mInterstitialAd = interstitialAd;
                Toast.makeText(PlayLirikOffline.this, "Ads is ready to showing", Toast.LENGTH_SHORT).show();
                // Always true at this point, since the parameter is NonNull and was just stored in
                // the field.
                if (mInterstitialAd != null) {
                    mInterstitialAd.show(PlayLirikOffline.this);
                }
                // Attached after show() has been called; on this onCreate path closing the ad only
                // shows a toast and opens no page.
                mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                    @Override
                    public void onAdDismissedFullScreenContent() {
                        // Called when ad is dismissed.
                        Toast.makeText(PlayLirikOffline.this, "Cancel Button Clicked", Toast.LENGTH_SHORT).show();
                    }

                    // A failed show is ignored here; the menu just stays on screen.
                    @Override
                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                        // Called when ad fails to show.

                    }

                    @Override
                    public void onAdShowedFullScreenContent() {
                        // Called when ad is shown.

                    }
                });
            }

            @Override
            public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                // No ad is shown and the menu stays usable; the gated handlers run their own loads
                // and do not read this field before loading.
                mInterstitialAd = null;
            }
        });



        //progres
        pg1=findViewById(R.id.kk1);
        // Each kkN id is the spinner for handler lyN; the numbers looked up here are exactly the
        // numbers that have a handler below.
        pg2=findViewById(R.id.kk2);
        pg3=findViewById(R.id.kk3);
        pg4=findViewById(R.id.kk4);
        pg5=findViewById(R.id.kk5);
        pg6=findViewById(R.id.kk6);
        pg8=findViewById(R.id.kk8);
        pg9=findViewById(R.id.kk9);
        pg10=findViewById(R.id.kk10);
        pg11=findViewById(R.id.kk11);
        pg12=findViewById(R.id.kk12);
        pg13=findViewById(R.id.kk13);
        pg17=findViewById(R.id.kk17);
        pg18=findViewById(R.id.kk18);
        pg19=findViewById(R.id.kk19);
        pg20=findViewById(R.id.kk20);
        pg21=findViewById(R.id.kk21);
        pg22=findViewById(R.id.kk22);
        pg23=findViewById(R.id.kk23);
        pg24=findViewById(R.id.kk24);
        pg25=findViewById(R.id.kk25);
        pg26=findViewById(R.id.kk26);
        pg28=findViewById(R.id.kk28);
        pg29=findViewById(R.id.kk29);
        pg31=findViewById(R.id.kk31);
        pg33=findViewById(R.id.kk33);
        pg34=findViewById(R.id.kk34);
        pg36=findViewById(R.id.kk36);
        //flat click
        y1=findViewById(R.id.y1);
        // The button ids follow the handler numbers up to 31 and also include 32, 35 and 37 to 40.
        y2=findViewById(R.id.y2);
        y3=findViewById(R.id.y3);
        y4=findViewById(R.id.y4);
        y5=findViewById(R.id.y5);
        y6=findViewById(R.id.y6);
        y8=findViewById(R.id.y8);
        y9=findViewById(R.id.y9);
        y10=findViewById(R.id.y10);
        y11=findViewById(R.id.y11);
        y12=findViewById(R.id.y12);
        y13=findViewById(R.id.y13);
        y17=findViewById(R.id.y17);
        y18=findViewById(R.id.y18);
        y19=findViewById(R.id.y19);
        y20=findViewById(R.id.y20);
        y21=findViewById(R.id.y21);
        y22=findViewById(R.id.y22);
        y23=findViewById(R.id.y23);
        y24=findViewById(R.id.y24);
        y25=findViewById(R.id.y25);
        y26=findViewById(R.id.y26);
        y28=findViewById(R.id.y28);
        y29=findViewById(R.id.y29);
        y31=findViewById(R.id.y31);
        y32=findViewById(R.id.y32);
        y33=findViewById(R.id.y33);
        y34=findViewById(R.id.y34);
        y35=findViewById(R.id.y35);
        y36=findViewById(R.id.y36);
        y37=findViewById(R.id.y37);
        y38=findViewById(R.id.y38);
        y39=findViewById(R.id.y39);
        y40=findViewById(R.id.y40);

    }
    public void ly1(View view){
        // Spinner first, then page 1 starts at once with no ad; pg1 must already be set by
        // onCreate or this throws a NullPointerException.
        pg1.setVisibility(View.VISIBLE);
        Intent intent = new Intent(this,HtmlPage1Activity.class);
        startActivity(intent);

    }
    public void ly2(View view){
        pg2.setVisibility(View.VISIBLE);
        Intent intent = new Intent(this,HtmlPage2Activity.class);
        startActivity(intent);

    }
    public void ly3(View view){
        // Same immediate pattern as ly1, for page 3.
        pg3.setVisibility(View.VISIBLE);
        Intent intent = new Intent(this,HtmlPage3Activity.class);
        startActivity(intent);

    }
    public void ly4(View view){
        pg4.setVisibility(View.VISIBLE);
        Intent intent = new Intent(this,HtmlPage4Activity.class);
        startActivity(intent);

    }
    public void ly5(View view){
        pg5.setVisibility(View.VISIBLE);
        Intent intent = new Intent(this,HtmlPage5Activity.class);
        startActivity(intent);

    }
    public void ly6(View view){
        pg6.setVisibility(View.VISIBLE);
        Intent intent = new Intent(this,HtmlPage6Activity.class);
        startActivity(intent);

    }
    public void ly8(View view){
        // No ly7 exists; page numbers skip 7 and the handler list continues at 8.
        pg8.setVisibility(View.VISIBLE);
        Intent intent = new Intent(this,HtmlPage8Activity.class);
        startActivity(intent);

    }
    public void ly9(View view){
        pg9.setVisibility(View.VISIBLE);
        Intent intent = new Intent(this,HtmlPage9Activity.class);
        startActivity(intent);

    }
    /**
     * Page 10 is gated by a fresh interstitial load on every click that is not still waiting for
     * one. The page opens when the ad is dismissed or fails to show, or at once if the load fails.
     */
    public void ly10(View view){
        // The spinner doubles as an in-flight flag: a first tap sets it VISIBLE, a second tap
        // before the load answers returns here, and once onAdLoaded or onAdFailedToLoad sets it
        // GONE the next tap loads again.
        if (pg10.getVisibility() == View.VISIBLE) {
            return;
        }
        // Set before the load call so the guard is already closed while the request is pending.
        pg10.setVisibility(View.VISIBLE);
        // A new request on every accepted tap; an ad already held in mInterstitialAd is not
        // reused.
        AdRequest adRequest = new AdRequest.Builder().build();
        InterstitialAd.load(this, "ca-app-pub-0000000000000000/0000000000", adRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                //The mInterstitialAd reference will be null until
                //An ad has loaded.
                mInterstitialAd = interstitialAd;
                Toast.makeText(PlayLirikOffline.this, "Ads is ready to showing", Toast.LENGTH_SHORT).show();
                // Hiding the spinner reopens the guard before the ad appears.
                pg10.setVisibility(View.GONE);
                if (mInterstitialAd != null) {
                    mInterstitialAd.show(PlayLirikOffline.this);
                }
                // Navigation happens in the dismiss callback, so page 10 opens after the user closes
                // the ad, or in the failed-show callback if the ad cannot be shown.
                mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                    @Override
                    public void onAdDismissedFullScreenContent() {
                        // Called when ad is dismissed.
                        Intent intent = new Intent(PlayLirikOffline.this,HtmlPage10Activity.class);
                        // Started only after the user closes the ad, then a toast follows.
                        startActivity(intent);
                        Toast.makeText(PlayLirikOffline.this, "Cancel Button Clicked", Toast.LENGTH_SHORT).show();
                    }

                    @Override
                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                        // Called when ad fails to show.
                        Intent intent = new Intent(PlayLirikOffline.this,HtmlPage10Activity.class);
                        // Without this start a failed show would leave the user on the menu with
                        // no page and no spinner.
                        startActivity(intent);
                    }

                    @Override
                    public void onAdShowedFullScreenContent() {
                        // Called when ad is shown.

                    }
                });
            }

            @Override
            public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                // A failed load must still open the page and hide the spinner; otherwise the click
                // would do nothing beyond showing the spinner.
                mInterstitialAd = null;
                pg10.setVisibility(View.GONE);
                // Same page as the ad paths, so page 10 opens whether or not an ad was available.
                Intent intent = new Intent(PlayLirikOffline.this,HtmlPage10Activity.class);
                startActivity(intent);
            }
        });

    }
    public void ly11(View view){
        // From here to ly19, each handler opens its page at once, like ly1.
        pg11.setVisibility(View.VISIBLE);
        Intent intent = new Intent(this,HtmlPage11Activity.class);
        startActivity(intent);

    }
    public void ly12(View view){
        pg12.setVisibility(View.VISIBLE);
        Intent intent = new Intent(this,HtmlPage12Activity.class);
        startActivity(intent);

    }public void ly13(View view){
        pg13.setVisibility(View.VISIBLE);
        Intent intent = new Intent(this,HtmlPage13Activity.class);
        startActivity(intent);

    }
    public void ly17(View view){
        // Page numbers 14 to 16 have no handler; the list resumes at 17.
        pg17.setVisibility(View.VISIBLE);
        Intent intent = new Intent(this,HtmlPage17Activity.class);
        startActivity(intent);


    }public void ly18(View view){
        pg18.setVisibility(View.VISIBLE);
        Intent intent = new Intent(this,HtmlPage18Activity.class);
        startActivity(intent);

    }
    public void ly19(View view){
        pg19.setVisibility(View.VISIBLE);
        Intent intent = new Intent(this,HtmlPage19Activity.class);
        startActivity(intent);

    }
    /**
     * Same ad gate as ly10, for page 20. Each click issues a new load request unless one is still
     * running.
     */
    public void ly20(View view){
        // Tap twice before the load answers: the first tap sets pg20 VISIBLE and loads, the second
        // ends here.
        if (pg20.getVisibility() == View.VISIBLE) {
            return;
        }
        // Closing the guard comes before the load request, as in ly10.
        pg20.setVisibility(View.VISIBLE);
        AdRequest adRequest = new AdRequest.Builder().build();
        InterstitialAd.load(this, "ca-app-pub-0000000000000000/0000000000", adRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                //The mInterstitialAd reference will be null until
                //An ad has loaded.
                mInterstitialAd = interstitialAd;
                Toast.makeText(PlayLirikOffline.this, "Ads is ready to showing", Toast.LENGTH_SHORT).show();
                // Cleared before show(), so the guard is open again while the ad is on screen.
                pg20.setVisibility(View.GONE);
                if (mInterstitialAd != null) {
                    mInterstitialAd.show(PlayLirikOffline.this);
                }
                // Page 20 opens from the dismiss callback, after the ad closes, or when it fails
                // to show.
                mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                    @Override
                    public void onAdDismissedFullScreenContent() {
                        // Called when ad is dismissed.
                        Intent intent = new Intent(PlayLirikOffline.this,HtmlPage20Activity.class);
                        // Page 20 starts only when the user closes the ad; the toast is shown
                        // afterwards.
                        startActivity(intent);
                        Toast.makeText(PlayLirikOffline.this, "Cancel Button Clicked", Toast.LENGTH_SHORT).show();
                    }

                    @Override
                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                        // Called when ad fails to show.
                        Intent intent = new Intent(PlayLirikOffline.this,HtmlPage20Activity.class);
                        // Keeps page 20 reachable when the loaded ad cannot be displayed.
                        startActivity(intent);
                    }

                    @Override
                    public void onAdShowedFullScreenContent() {
                        // Called when ad is shown.

                    }
                });
            }

            @Override
            public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                mInterstitialAd = null;
                // Hiding the spinner reopens the guard, so a later tap tries a new load.
                pg20.setVisibility(View.GONE);
                Intent intent = new Intent(PlayLirikOffline.this,HtmlPage20Activity.class);
                // A failed load still opens page 20 at once.
                startActivity(intent);
            }
        });

    }
    public void ly21(View view){
        // Handlers from ly21 to ly29 open their page directly, with no ad.
        pg21.setVisibility(View.VISIBLE);
        Intent intent = new Intent(this,HtmlPage21Activity.class);
        startActivity(intent);

    }public void ly22(View view){
        pg22.setVisibility(View.VISIBLE);
        Intent intent = new Intent(this,HtmlPage22Activity.class);
        startActivity(intent);

    }
    public void ly23(View view){
        pg23.setVisibility(View.VISIBLE);
        Intent intent = new Intent(this,HtmlPage23Activity.class);
        startActivity(intent);

    }public void ly24(View view){
        pg24.setVisibility(View.VISIBLE);
        Intent intent = new Intent(this,HtmlPage24Activity.class);
        startActivity(intent);

    }public void ly25(View view){
        pg25.setVisibility(View.VISIBLE);
        Intent intent = new Intent(this,HtmlPage25Activity.class);
        startActivity(intent);

    }public void ly26(View view){
        pg26.setVisibility(View.VISIBLE);
        Intent intent = new Intent(this,HtmlPage26Activity.class);
        startActivity(intent);

    }public void ly28(View view){
        // No handler for page 27; ly28 and ly29 follow the same direct pattern.
        pg28.setVisibility(View.VISIBLE);
        Intent intent = new Intent(this,HtmlPage28Activity.class);
        startActivity(intent);

    }public void ly29(View view){
        pg29.setVisibility(View.VISIBLE);
        Intent intent = new Intent(this,HtmlPage29Activity.class);
        startActivity(intent);

    }public void ly31(View view){
        // Same ad gate as ly10, for page 31. Each click issues a new load request unless one is
        // still running.
        if (pg31.getVisibility() == View.VISIBLE) {
            // Early return while pg31 is VISIBLE, meaning a load from an earlier tap has not
            // answered yet.
            return;
        }
        // Set first so a second tap is caught by the check above even before the callback runs.
        pg31.setVisibility(View.VISIBLE);
        AdRequest adRequest = new AdRequest.Builder().build();
        InterstitialAd.load(this, "ca-app-pub-0000000000000000/0000000000", adRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                //The mInterstitialAd reference will be null until
                //An ad has loaded.
                mInterstitialAd = interstitialAd;
                Toast.makeText(PlayLirikOffline.this, "Ads is ready to showing", Toast.LENGTH_SHORT).show();
                // Spinner hidden as soon as an ad arrives; the next tap will load again.
                pg31.setVisibility(View.GONE);
                if (mInterstitialAd != null) {
                    mInterstitialAd.show(PlayLirikOffline.this);
                }
                // Page 31 opens from the dismiss callback, after the ad closes, or when it fails
                // to show.
                mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                    @Override
                    public void onAdDismissedFullScreenContent() {
                        // Called when ad is dismissed.
                        Intent intent = new Intent(PlayLirikOffline.this,HtmlPage31Activity.class);
                        startActivity(intent);
                        Toast.makeText(PlayLirikOffline.this, "Cancel Button Clicked", Toast.LENGTH_SHORT).show();
                    }

                    @Override
                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                        // Called when ad fails to show.
                        Intent intent = new Intent(PlayLirikOffline.this,HtmlPage31Activity.class);
                        // Without this the user would stay on the menu when the ad cannot display.
                        startActivity(intent);
                    }

                    @Override
                    public void onAdShowedFullScreenContent() {
                        // Called when ad is shown.

                    }
                });
            }

            @Override
            public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                // Clears the shared field, which may still hold an ad from onCreate or another
                // handler.
                mInterstitialAd = null;
                pg31.setVisibility(View.GONE);
                Intent intent = new Intent(PlayLirikOffline.this,HtmlPage31Activity.class);
                // Opens page 31 straight away when no ad could be loaded.
                startActivity(intent);
            }
        });

    }public void ly33(View view){
        // Pages 32 and 35 have no handler; ly33, ly34 and ly36 open their page directly.
        pg33.setVisibility(View.VISIBLE);
        Intent intent = new Intent(this,HtmlPage33Activity.class);
        startActivity(intent);

    }public void ly34(View view){
        pg34.setVisibility(View.VISIBLE);
        Intent intent = new Intent(this,HtmlPage34Activity.class);
        startActivity(intent);

    }public void ly36(View view){
        // Last handler; like the other direct ones it starts page 36 with no ad and no repeat-tap
        // guard.
        pg36.setVisibility(View.VISIBLE);
        Intent intent = new Intent(this,HtmlPage36Activity.class);
        startActivity(intent);

    }


}
