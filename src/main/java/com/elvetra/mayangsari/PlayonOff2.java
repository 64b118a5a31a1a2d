/*
 * Shows a second bundled HTML asset page full screen in the WebView of the shared web layout.
 */
package com.elvetra.mayangsari;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

public class PlayonOff2 extends AppCompatActivity {
    private WebView myWebview;
    private String pathFile = "file:///android_asset/Playon2.html";
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.web);
        myWebview=findViewById(R.id.webplayon);
        myWebview.loadUrl(pathFile);
        // Scripts are enabled between the two loads, so the second load runs with JavaScript
        // allowed.
        myWebview.getSettings().setJavaScriptEnabled(true);
        myWebview.loadUrl(pathFile);
    }
}
