/*
 * Glide model loader for video thumbnails. It accepts URIs that pass u_2.p and whose path contains
 * a "video" segment. For small requests that ask for frame time -1, it reads the thumbnail through
 * a ThumbnailFetcher with a video query; every other request gets null load data.
 */
package app.glide.loader;

import android.content.Context;
import android.net.Uri;

import androidx.activity.u_2;

import decode.VideoOptions;

import java.io.InputStream;

import com.bumptech.glide.signature.ObjectKey;

import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.load.model.ModelLoaderFactory;
import com.bumptech.glide.load.model.MultiModelLoaderFactory;

import settings.Settings;

import thumbnail.ThumbnailFetcher;

public final class VideoUriLoader implements ModelLoader<Uri, InputStream> {
    public final Context context;

    public VideoUriLoader(Context context) {
        this.context = context.getApplicationContext();
    }

    @Override
    public boolean handles(Uri uri) {
        return u_2.p(uri) &&
                uri.getPathSegments().contains("video");
    }

    @Override
    public ModelLoader.LoadData<InputStream> buildLoadData(Uri uri, int width, int height,
                               Settings options) {
        // Same size test as ThumbnailUriLoader: both dimensions must be set and at most 512 by
        // 384.
        boolean isThumbnail = width != Integer.MIN_VALUE && height != Integer.MIN_VALUE &&
                width <= 512 && height <= 384;
        if (isThumbnail) {
            Long frameTimeMicros = options.get(VideoOptions.FRAME_TIME);
            // A null frame time, or any value other than -1 such as 1000000, returns null even for
            // a small size; the null check comes first, so unboxing cannot fail.
            if (frameTimeMicros != null && frameTimeMicros == -1) {
                // Keyed by the URI alone, whatever the requested size.
                ObjectKey key = new ObjectKey(uri);
                ThumbnailFetcher data = ThumbnailFetcher.create(context, uri,
                        new ThumbnailFetcher.VideoQuery(context.getContentResolver()));
                return new ModelLoader.LoadData<>(key, data);
            }
        }
        return null;
    }

    public static final class VideoUriLoaderFactory implements ModelLoaderFactory<Uri, InputStream> {
        public final Context context;

        public VideoUriLoaderFactory(Context context) {
            this.context = context;
        }

        @Override
        public ModelLoader<Uri, InputStream> build(MultiModelLoaderFactory multiFactory) {
            return new VideoUriLoader(context);
        }
    }
}
