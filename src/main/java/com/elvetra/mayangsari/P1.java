/*
 * Shows one remote picture: onCreate inflates activity_p1, binds the p1 ImageView and then calls
 * loadImageFromUrl, which has Picasso fetch the url field into that view asynchronously, showing
 * loadingteks during the download and periksajaringan if it fails.
 */
package com.elvetra.mayangsari;

import android.os.Bundle;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import com.squareup.picasso.Callback;
import com.squareup.picasso.Picasso;

public class P1 extends AppCompatActivity {
    ImageView imageView;
    String url = "https://archive.org/download/h01ok/h01.png";
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_p1);
        imageView=findViewById(R.id.p1);
        loadImageFromUrl(url);

    }

    /**
     * imageView must already be bound when this runs, because into() targets that field.
     */
    private void loadImageFromUrl(String url) {
        Picasso.with(this)
                .load(url)
                .placeholder(R.drawable.loadingteks)
                .error(R.drawable.periksajaringan)
                .into(imageView, new Callback() {
                    @Override
                    public void onSuccess() {

                    }

                    @Override
                    public void onError() {

                    }
                });
    }
}
