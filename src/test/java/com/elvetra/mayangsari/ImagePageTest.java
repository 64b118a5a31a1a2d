/*
 * Replaces Picasso's singleton with one whose Downloader blocks on a latch, then returns a
 * generated 3x2 PNG for one url and throws for every other. P1 and P2 are opened while the latch
 * holds, and both ImageViews must show the placeholder. Once the latch is released, each view is
 * polled until its drawable changes. P1 must then hold the decoded 3x2 bitmap and P2 the error
 * drawable.
 */
package com.elvetra.mayangsari;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Looper;
import android.widget.ImageView;

import com.squareup.picasso.Downloader;
import com.squareup.picasso.Picasso;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.time.Duration;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

/**
 * An image page hands its url to Picasso, which shows loadingteks while loading, the image
 * that the url answers with, and periksajaringan when the load fails. The test's downloader stands
 * in for the network: it answers P1's url with a small PNG and fails every other.
 */
@RunWith(RobolectricTestRunner.class)
public class ImagePageTest {

    @Test
    public void pageShowsPlaceholderThenImageOrErrorArt() throws Exception {
        // Holds every download so the placeholders can be asserted before any load ends.
        final CountDownLatch network = new CountDownLatch(1);
        final byte[] png = png(3, 2);
        // Must run before either activity first asks Picasso for its instance, because Picasso
        // refuses a second singleton once one exists.
        Picasso.setSingletonInstance(new Picasso.Builder(RuntimeEnvironment.getApplication()).downloader(new Downloader() {
            @Override
            public Response load(Uri uri, int networkPolicy) throws IOException {
                try {
                    // Waits at most 10 seconds; the boolean from await is ignored, so on timeout
                    // the download goes ahead regardless.
                    network.await(10, TimeUnit.SECONDS);
                } catch (InterruptedException e) {
                    throw new IOException(e);
                }
                // Only P1's image url succeeds. Any other url gets an IOException, which Picasso
                // shows as the page's error drawable.
                if (uri.toString().equals("https://archive.org/download/h01ok/h01.png")) {
                    // The false flag says the bytes did not come from a cache; png.length is given
                    // as the content length.
                    return new Response(new ByteArrayInputStream(png), false, png.length);
                }
                throw new IOException("no network");
            }

            @Override
            public void shutdown() {
            }
        }).build());

        ImageView loaded = Robolectric.setupActivity(P1.class).findViewById(R.id.p1);
        // P2 reuses the view id p1, so the same lookup works for both pages.
        ImageView failed = Robolectric.setupActivity(P2.class).findViewById(R.id.p1);
        assertEquals(R.drawable.loadingteks, shadowOf(loaded.getDrawable()).getCreatedFromResId());
        assertEquals(R.drawable.loadingteks, shadowOf(failed.getDrawable()).getCreatedFromResId());

        // Releases both blocked downloads at once.
        network.countDown();
        Drawable image = awaitChange(loaded);
        Bitmap bitmap = ((BitmapDrawable) image).getBitmap();
        assertEquals(3, bitmap.getWidth());
        assertEquals(2, bitmap.getHeight());
        assertEquals(R.drawable.periksajaringan, shadowOf(awaitChange(failed)).getCreatedFromResId());
    }

    /**
     * Polls until the view's drawable is a different object from the one seen on entry. It must
     * therefore be called while the placeholder still shows; otherwise it waits for a second
     * change and fails after 10 seconds.
     */
    private static Drawable awaitChange(ImageView view) throws InterruptedException {
        Drawable placeholder = view.getDrawable();
        long end = System.nanoTime() + TimeUnit.SECONDS.toNanos(10);
        while (view.getDrawable() == placeholder) {
            assertTrue("the load did not end", System.nanoTime() < end);
            // Real sleep gives Picasso's background thread time to finish the download, which
            // idling the looper cannot do.
            Thread.sleep(20);
            // Picasso's dispatcher hands results over in batches, after a delay on the app's clock.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
        return view.getDrawable();
    }

    /**
     * Encodes a blank ARGB_8888 bitmap as PNG; PNG is lossless, so the quality of 100 has no
     * effect. With png(3, 2) the decoded bitmap is 3 wide and 2 high.
     */
    private static byte[] png(int width, int height) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        return out.toByteArray();
    }
}
