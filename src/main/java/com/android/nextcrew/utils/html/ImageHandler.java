/*
 * Loads the images of img tags while HtmlSpanner parses. Each tag gets a placeholder character. A
 * bitmap is then fetched on an io thread, either downloaded over HTTP or decoded from base64 data
 * after the first comma. Both routes write the bytes to a temporary file in the app's files
 * directory. decodeFile reads that file twice to downsample the image, then deletes it. The
 * resulting ImageSpan is pushed onto the parser's span stack. Meanwhile the parsing thread waits
 * on syncObject until the loader sets loaded, so each tag finishes loading before parsing moves
 * on.
 */
package com.android.nextcrew.utils.html;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.SpannableStringBuilder;
import android.text.style.ImageSpan;
import android.util.Base64;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.WorkerThread;

import com.android.nextcrew.app.NextCrewApp;
import com.android.nextcrew.utils.AppUtils;
import com.sysdata.htmlspanner.SpanStack;

import io.reactivex.Completable;
import io.reactivex.schedulers.Schedulers;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.UUID;

import org.htmlcleaner.TagNode;

/**
 * Load an <img> tag, by running the loadBitmap method in a separate thread.
 * <p/>
 * loadBitmap can also return null value.
 */
public class ImageHandler extends com.sysdata.htmlspanner.handlers.ImageHandler {

    /**
     * The monitor shared by the parsing thread, which waits on it, and the loader thread, which
     * notifies it.
     */
    private final Object syncObject = new Object();

    /**
     * Reset to false at the start of every tag and set to true in the loader's finally block. It
     * is read and written only while holding syncObject.
     */
    private boolean loaded;

    public ImageHandler() {
    }

    /**
     * Load an image from an http url or from a base64 data source.
     *
     * @param url the url to load the image from
     */
    @Override
    @WorkerThread
    @Nullable
    protected Bitmap loadBitmap(@NonNull String url) {
        // "https" URLs also start with "http" and take the download path. Everything else is
        // treated as a data URI.
        return url.startsWith("http") ? getHttpImage(url) : getBitmap(url);
    }

    private Bitmap getHttpImage(String url) {
        try {
            // Each timeout is 30 seconds, so a slow server can hold the parsing thread for about a
            // minute per image.
            HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
            connection.setConnectTimeout(30000);
            connection.setReadTimeout(30000);
            connection.setInstanceFollowRedirects(true);
            InputStream inputStream = connection.getInputStream();
            // A random UUID file name keeps concurrent loads from colliding. decodeFile deletes
            // the file afterwards.
            File photoFile = new File(NextCrewApp.AppContext.getFilesDir(), UUID.randomUUID().toString());
            photoFile.createNewFile();
            OutputStream outputStream = new FileOutputStream(photoFile);
            // The body is stored in a file rather than decoded straight from the stream because
            // decodeFile needs to read it twice.
            AppUtils.copyStream(inputStream, outputStream);
            outputStream.close();
            return decodeFile(photoFile);
        } catch (final Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    @Nullable
    private Bitmap decodeFile(File photoFile) throws Exception {
        try {
            //Decode image size
            BitmapFactory.Options bitmapOptions = new BitmapFactory.Options();
            bitmapOptions.inJustDecodeBounds = true;
            BitmapFactory.decodeStream(new FileInputStream(photoFile), null, bitmapOptions);

            //The new size we want to scale to
            final int requiredSize = 200;

            //Find the correct scale value. It should be the power of 2.
            int widthTmp = bitmapOptions.outWidth, heightTmp = bitmapOptions.outHeight;
            int scale = 1;
            // The scale doubles while both halves stay at least 200. For a 1000x800 image, 500x400
            // and then 250x200 qualify, giving a scale of 4, and 125x100 stops the loop. A 300x300
            // image stops at once with a scale of 1. If the bounds pass fails, outWidth is -1,
            // -1/2 is 0 and the scale stays 1.
            while (true) {
                if (widthTmp / 2 < requiredSize || heightTmp / 2 < requiredSize) {
                    break;
                }
                widthTmp /= 2;
                heightTmp /= 2;
                scale *= 2;
            }

            //Decode with inSampleSize
            BitmapFactory.Options options = new BitmapFactory.Options();
            // An inSampleSize of 4 makes each side about a quarter of the original, so 1000x800
            // becomes about 250x200.
            options.inSampleSize = scale;
            return BitmapFactory.decodeStream(new FileInputStream(photoFile), null, options);
        } catch (Exception e) {
            return null;
        } finally {
            // The finally block deletes the temporary file whether decoding succeeds or fails.
            photoFile.delete();
        }

    }

    @Override
    public void handleTagNode(final TagNode node, final SpannableStringBuilder builder, final int start, final int end, final SpanStack stack) {
        // proceed with loading the image
        synchronized (syncObject) {
            loaded = false;
        }
        loadImage(node, builder, start, end, stack);

        // wait until it loads
        synchronized (syncObject) {
            try {
                // Waiting in a loop guards against spurious wakeups.
                while (!loaded) {
                    syncObject.wait();
                }
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }
    }

    private void loadImage(final TagNode node, final SpannableStringBuilder builder, final int start, final int end, final SpanStack stack) {
        final String src = node.getAttributeByName("src");
        // U+FFFC, the object replacement character, is the one-character placeholder that the
        // ImageSpan covers. The span ends at builder.length(), just past it. The builder does not
        // change meanwhile because the parsing thread is blocked.
        builder.append("\uFFFC");
        Completable.fromAction(() -> {
            try {
                Bitmap bitmap = loadBitmap(src);
                if (bitmap != null) {
                    Drawable drawable = new BitmapDrawable(bitmap);
                    // The drawable's bounds fix the image's displayed size at the downsampled
                    // bitmap's pixel size.
                    drawable.setBounds(0, 0, bitmap.getWidth() - 1, bitmap.getHeight() - 1);
                    stack.pushSpan(new ImageSpan(drawable), start, builder.length());
                }
            } finally {
                synchronized (syncObject) {
                    loaded = true;
                    // A single notify is enough because only the parsing thread waits on this
                    // monitor.
                    syncObject.notify();
                }
            }
        }).subscribeOn(Schedulers.io())
                .subscribe(() -> {

                }, err -> {

                });
    }

    @Nullable
    private Bitmap getBitmap(String url) {
        try {
            // Only the text after the first comma is decoded. Without a comma, indexOf returns -1,
            // so the whole string is decoded.
            byte[] decodedString = Base64.decode(url.substring(url.indexOf(",") + 1), Base64.DEFAULT);
            // decodeByteArray returns null for data it cannot decode. The compress call then
            // throws, and the catch block returns null.
            Bitmap bitmap = BitmapFactory.decodeByteArray(decodedString, 0, decodedString.length);
            File photoFile = new File(NextCrewApp.AppContext.getFilesDir(), UUID.randomUUID().toString());
            photoFile.createNewFile();
            ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
            // Re-encoding as JPEG at quality 80 drops any transparency. The file exists so that
            // decodeFile can downsample the image the same way as for downloads.
            bitmap.compress(Bitmap.CompressFormat.JPEG /*PNG or JPEG*/, 80 /*ignored for PNG*/, byteArrayOutputStream);
            OutputStream outputStream = new FileOutputStream(photoFile);
            InputStream inputStream = new ByteArrayInputStream(byteArrayOutputStream.toByteArray());
            AppUtils.copyStream(inputStream, outputStream);
            outputStream.close();
            return decodeFile(photoFile);
        } catch (Exception e) {
            android.util.Log.e("error", "drawable", e);
            e.printStackTrace();
            return null;
        }
    }
}
