/*
 * Activity that only inflates the activity_recycle layout when created and holds no state or
 * behaviour of its own.
 */
package com.elvetra.mayangsari;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class recycle extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_recycle);
    }
}
