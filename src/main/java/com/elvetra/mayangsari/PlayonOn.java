/*
 * Shows a bundled HTML asset page full screen in the WebView of the shared web layout.
 */
package com.elvetra.mayangsari;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

public class PlayonOn extends AppCompatActivity {
    private WebView myWebview;
    private String pathFile = "file:///android_asset/aOn.html";
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.web);
        myWebview=findViewById(R.id.webplayon);
        myWebview.loadUrl(pathFile);
        // The settings change comes before the second load, which therefore runs with JavaScript
        // enabled.
        myWebview.getSettings().setJavaScriptEnabled(true);
        myWebview.loadUrl(pathFile);
    }
}
