/*
 * Same kind of page as P1 under the class name P10: it inflates the shared activity_p1 layout,
 * binds view p1 and has Picasso load url into it, and its url holds the same address as P1's.
 */
package com.elvetra.mayangsari;

import android.os.Bundle;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import com.squareup.picasso.Callback;
import com.squareup.picasso.Picasso;

public class P10 extends AppCompatActivity {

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
     * Both callback methods are empty, so success or failure changes nothing beyond the
     * placeholder and error drawables Picasso sets.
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
