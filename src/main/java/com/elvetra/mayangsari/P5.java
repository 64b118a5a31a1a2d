/*
 * Fifth image page, opened from mt5: it binds the shared p1 view in activity_p1 and loads its own
 * url into it.
 */
package com.elvetra.mayangsari;

import android.os.Bundle;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import com.squareup.picasso.Callback;
import com.squareup.picasso.Picasso;

public class P5 extends AppCompatActivity {
    ImageView imageView;
    String url = "https://archive.org/download/h01ok/b01.png";
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_p1);
        imageView=findViewById(R.id.p1);
        loadImageFromUrl(url);

    }

    /**
     * The url parameter hides the field of the same name; onCreate passes the field, so both hold
     * the same value here.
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
