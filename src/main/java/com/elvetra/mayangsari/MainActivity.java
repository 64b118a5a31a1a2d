/*
 * Shows the activity_main layout and gives each of seven handlers one job: build an explicit
 * Intent naming a single screen class and start it. No extras are passed, and nothing here calls
 * finish, so the menu stays beneath whichever screen it opens.
 */
package com.elvetra.mayangsari;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Main menu, opened by SplashActivity. Each button of activity_main calls its handler below
 * through android:onClick.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
    }

    /**
     * The View argument goes unused, but android:onClick only binds to a public void method that
     * takes exactly one View.
     */
    public void openMutiara(View view) {
        Intent intent = new Intent(this, Mutiara.class);
        startActivity(intent);
    }

    public void openPlayLirikOffline(View view) {
        Intent intent = new Intent(this, PlayLirikOffline.class);
        startActivity(intent);
    }

    public void openPlayBack(View view) {
        Intent intent = new Intent(this, PlayBack.class);
        startActivity(intent);
    }

    public void openPlayonOn(View view) {
        Intent intent = new Intent(this, PlayonOn.class);
        startActivity(intent);
    }

    public void openPlayonOff(View view) {
        Intent intent = new Intent(this, PlayonOff.class);
        startActivity(intent);
    }

    public void openPlayonOff2(View view) {
        Intent intent = new Intent(this, PlayonOff2.class);
        startActivity(intent);
    }

    /**
     * The class is named recycle in lower case, and the intent uses that name as it stands.
     */
    public void openRecycle(View view) {
        Intent intent = new Intent(this, recycle.class);
        startActivity(intent);
    }
}
