/*
 * Shows Playback.html from the app's assets in the webplayon WebView of the web layout.
 */
package com.elvetra.mayangsari;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

public class PlayBack extends AppCompatActivity {

    private WebView myWebview;
    private String pathFile = "file:///android_asset/Playback.html";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.web);

        myWebview = findViewById(R.id.webplayon);

        myWebview.loadUrl(pathFile);
        myWebview.getSettings().setJavaScriptEnabled(true);
        // Loading again after setJavaScriptEnabled(true) opens the page with scripts on; the
        // earlier load started before the setting was changed.
        myWebview.loadUrl(pathFile);

    }

}
