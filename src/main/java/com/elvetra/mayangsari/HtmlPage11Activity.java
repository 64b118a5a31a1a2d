/*
 * Shows one bundled HTML asset in the WebView of the web layout.
 */
package com.elvetra.mayangsari;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

public class HtmlPage11Activity extends AppCompatActivity {
    private WebView myWebview;
    private String pathFile = "file:///android_asset/b (11).html";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.web);
        myWebview = findViewById(R.id.webplayon);
        myWebview.loadUrl(pathFile);
        myWebview.getSettings().setJavaScriptEnabled(true);
        // Loads once more after enabling JavaScript, so the page shown is the one loaded with
        // scripts allowed.
        myWebview.loadUrl(pathFile);
    }
}
