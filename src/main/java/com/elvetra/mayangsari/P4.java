/*
 * Fourth image page, opened from mt4: it is built like P1, except that its url points to a JPEG
 * rather than a PNG.
 */
package com.elvetra.mayangsari;

import android.os.Bundle;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import com.squareup.picasso.Callback;
import com.squareup.picasso.Picasso;

public class P4 extends AppCompatActivity {

    ImageView imageView;
    String url = "https://archive.org/download/h01ok/h04.jpg";
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_p1);
        imageView=findViewById(R.id.p1);
        loadImageFromUrl(url);

    }

    /**
     * Uses the same placeholder and error drawables as every other P page, so a failed download
     * looks the same on each of them.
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
