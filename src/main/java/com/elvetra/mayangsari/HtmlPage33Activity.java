/*
 * Shows one bundled HTML page: onCreate inflates the layout, finds its WebView and loads the asset
 * with JavaScript turned on.
 */
package com.elvetra.mayangsari;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

public class HtmlPage33Activity extends AppCompatActivity {
    private WebView myWebview;
    private String pathFile = "file:///android_asset/b (33).html";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.web);

        // The layout must contain a WebView with this id; otherwise this is null and the loadUrl
        // call below throws.
        myWebview = findViewById(R.id.webplayon);
        myWebview.loadUrl(pathFile);
        myWebview.getSettings().setJavaScriptEnabled(true);
        // Load again now that JavaScript is on
        myWebview.loadUrl(pathFile);
    }
}
