// Stand-in for Glide's RequestBuilder for bitmaps: decodes a local file, file:// or content:// URI, or data: URL
// (no network), scaled to fit the requested size.
package com.bumptech.glide;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.util.Base64;

import com.bumptech.glide.request.FutureTarget;

import java.io.IOException;
import java.io.InputStream;
import java.util.concurrent.ExecutionException;

/**
 * Decodes base64 data URLs, file, content and resource URIs, and absolute paths; unlike Glide,
 * http(s) models fail and nothing is cached in memory or on disk.
 */
public final class RequestBuilder<T> {
    private final Context context;
    private String model;

    RequestBuilder(Context context) {
        this.context = context;
    }

    public RequestBuilder<T> load(String model) {
        this.model = model;
        return this;
    }

    public FutureTarget<T> submit(int width, int height) {
        return new FutureTarget<T>(() -> {
            @SuppressWarnings("unchecked")
            T bitmap = (T) decode(width, height);
            return bitmap;
        });
    }

    private Bitmap decode(int width, int height) throws ExecutionException {
        byte[] bytes;
        try {
            if (model == null) {
                throw new IOException("no model to load");
            } else if (model.startsWith("data:")) {
                int comma = model.indexOf(',');
                if (comma < 0 || !model.substring(0, comma).endsWith(";base64")) {
                    throw new IOException("only base64 data URLs are supported");
                }
                bytes = Base64.decode(model.substring(comma + 1), Base64.DEFAULT);
            } else if (model.startsWith("file:") || model.startsWith("content:") || model.startsWith("android.resource:")) {
                try (InputStream in = context.getContentResolver().openInputStream(Uri.parse(model))) {
                    bytes = in.readAllBytes();
                }
            } else if (model.startsWith("/")) {
                bytes = java.nio.file.Files.readAllBytes(java.nio.file.Paths.get(model));
            } else {
                // Glide would fetch an http or https model over the network, but here any such
                // model fails the future with this error.
                throw new IOException("no loader for " + model + " (network loads are not available)");
            }
        } catch (IOException e) {
            throw new ExecutionException(e);
        }
        Bitmap decoded = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
        if (decoded == null) {
            throw new ExecutionException(new IOException("cannot decode " + model));
        }
        float scale = Math.min(1f, Math.min(width / (float) decoded.getWidth(), height / (float) decoded.getHeight()));
        if (scale >= 1f) {
            return decoded;
        }
        return Bitmap.createScaledBitmap(decoded, Math.max(1, Math.round(decoded.getWidth() * scale)),
                Math.max(1, Math.round(decoded.getHeight() * scale)), true);
    }
}
