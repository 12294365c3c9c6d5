// Stand-in for File-Loader (not served): downloads the URL with okhttp into the named folder and calls the listener
// on the main thread.
package com.krishna.fileloader;

import android.content.Context;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;

import com.krishna.fileloader.listener.FileRequestListener;
import com.krishna.fileloader.pojo.FileResponse;
import com.krishna.fileloader.request.FileLoadRequest;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.List;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

public final class FileLoader {
    // Directory types: app files, app cache, app-private external files, public downloads.
    private static final int DIR_INTERNAL = 1, DIR_CACHE = 2, DIR_EXTERNAL_PRIVATE = 3, DIR_EXTERNAL_PUBLIC = 4;
    private static final OkHttpClient CLIENT = new OkHttpClient();

    private final Context context;
    private String url;
    private String directoryName = "fileloader";
    private int directoryType = DIR_INTERNAL;

    private FileLoader(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    public static FileLoader with(Context context) {
        return new FileLoader(context);
    }

    public FileLoader load(String url) {
        this.url = url;
        return this;
    }

    public FileLoader fromDirectory(String directoryName, int directoryType) {
        this.directoryName = directoryName;
        this.directoryType = directoryType;
        return this;
    }

    public void asFile(final FileRequestListener<File> listener) {
        final FileLoadRequest request = new FileLoadRequest(url);
        final Handler main = new Handler(Looper.getMainLooper());
        final Request httpRequest;
        try {
            httpRequest = new Request.Builder().url(url).build();
        } catch (RuntimeException e) {
            main.post(() -> listener.onError(request, e));
            return;
        }
        // Every call downloads again, unlike File-Loader, which returns a file already saved for
        // the URL unless a forced load is asked for.
        CLIENT.newCall(httpRequest).enqueue(new Callback() {
            @Override
            public void onFailure(@NonNull Call call, @NonNull IOException e) {
                main.post(() -> listener.onError(request, e));
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) {
                try (ResponseBody body = response.body()) {
                    if (!response.isSuccessful() || body == null) throw new IOException("HTTP " + response.code() + " for " + url);
                    File file = save(body.byteStream(), fileName(httpRequest.url().pathSegments()));
                    main.post(() -> listener.onLoad(request, new FileResponse<>(file)));
                } catch (IOException | RuntimeException e) {
                    main.post(() -> listener.onError(request, e));
                }
            }
        });
    }

    /** Last path segment of the URL, prefixed by the URL's hash so different URLs never share a file. */
    private String fileName(List<String> segments) {
        String last = segments.isEmpty() ? "" : segments.get(segments.size() - 1).replaceAll("[^A-Za-z0-9._-]", "_");
        return Integer.toHexString(url.hashCode()) + (last.isEmpty() ? "" : "_" + last);
    }

    private File save(InputStream in, String name) throws IOException {
        File dir = new File(baseDirectory(), directoryName);
        if (!dir.isDirectory() && !dir.mkdirs()) throw new IOException("Cannot create " + dir);
        File target = new File(dir, name);
        File part = new File(dir, name + ".part");
        try (InputStream input = in; OutputStream out = new FileOutputStream(part)) {
            byte[] buffer = new byte[8192];
            for (int n; (n = input.read(buffer)) != -1; ) out.write(buffer, 0, n);
        }
        if (target.exists() && !target.delete() || !part.renameTo(target)) throw new IOException("Cannot write " + target);
        return target;
    }

    private File baseDirectory() {
        switch (directoryType) {
            case DIR_CACHE:
                return context.getCacheDir();
            case DIR_EXTERNAL_PRIVATE:
                File external = context.getExternalFilesDir(null);
                return external != null ? external : context.getFilesDir();
            case DIR_EXTERNAL_PUBLIC:
                return Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
            default:
                return context.getFilesDir();
        }
    }
}
