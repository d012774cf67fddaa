/*
 * Glide model loader that serves small image thumbnails through a ThumbnailFetcher with an image
 * query. It accepts URIs that pass u_2.p and whose path has no "video" segment. Requests without a
 * known size, or larger than 512 by 384, get no load data.
 */
package app.glide.loader;

import android.content.Context;
import android.net.Uri;

import androidx.activity.u_2;

import java.io.InputStream;

import com.bumptech.glide.signature.ObjectKey;

import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.load.model.ModelLoaderFactory;
import com.bumptech.glide.load.model.MultiModelLoaderFactory;

import settings.Settings;

import thumbnail.ThumbnailFetcher;

public final class ThumbnailUriLoader implements ModelLoader<Uri, InputStream> {
    public final Context context;

    public ThumbnailUriLoader(Context context) {
        this.context = context.getApplicationContext();
    }

    @Override
    public boolean handles(Uri uri) {
        // The "video" test splits the work with VideoUriLoader, which accepts exactly the URIs
        // that have that segment.
        return u_2.p(uri) &&
                !uri.getPathSegments().contains("video");
    }

    @Override
    public ModelLoader.LoadData<InputStream> buildLoadData(Uri uri, int width, int height, Settings options) {
        // Both dimensions must be set and fit within 512 by 384: 200x150 qualifies, while 600x300
        // or an Integer.MIN_VALUE size returns null.
        boolean isThumbnail = width != Integer.MIN_VALUE && height != Integer.MIN_VALUE &&
                width <= 512 && height <= 384;
        if (isThumbnail) {
            // The cache key is the URI alone, so every qualifying size shares one key.
            ObjectKey key = new ObjectKey(uri);
            ThumbnailFetcher data =
                    ThumbnailFetcher.create(context, uri, new ThumbnailFetcher.ImageQuery(context.getContentResolver()));
            return new ModelLoader.LoadData<>(key, data);
        } else {
            return null;
        }
    }

    public static final class ThumbnailUriLoaderFactory implements ModelLoaderFactory<Uri, InputStream> {
        public final Context context;

        public ThumbnailUriLoaderFactory(Context context) {
            this.context = context;
        }

        @Override
        public ModelLoader<Uri, InputStream> build(MultiModelLoaderFactory multiFactory) {
            return new ThumbnailUriLoader(context);
        }
    }
}
