package app.glide.loader;

import android.content.Context;
import android.net.Uri;

import androidx.activity.u_2;

import java.io.InputStream;

import keys.ObjectKey;

import model.Loader;
import model.LoaderFactory;
import model.LoaderRegistry;

import settings.Settings;

import thumbnail.ThumbnailFetcher;

public final class ThumbnailUriLoader implements Loader<Uri, InputStream> {
    public final Context context;

    public ThumbnailUriLoader(Context context) {
        this.context = context.getApplicationContext();
    }

    @Override
    public boolean handles(Uri uri) {
        return u_2.p(uri) &&
                !uri.getPathSegments().contains("video");
    }

    @Override
    public Loader.LoadData<InputStream> buildLoadData(Uri uri, int width, int height, Settings options) {
        boolean isThumbnail = width != Integer.MIN_VALUE && height != Integer.MIN_VALUE &&
                width <= 512 && height <= 384;
        if (isThumbnail) {
            ObjectKey key = new ObjectKey(uri);
            ThumbnailFetcher data =
                    ThumbnailFetcher.create(context, uri, new ThumbnailFetcher.ImageQuery(context.getContentResolver()));
            return new Loader.LoadData<>(key, data);
        } else {
            return null;
        }
    }

    public static final class ThumbnailUriLoaderFactory implements LoaderFactory<Uri, InputStream> {
        public final Context context;

        public ThumbnailUriLoaderFactory(Context context) {
            this.context = context;
        }

        @Override
        public Loader<Uri, InputStream> build(LoaderRegistry multiFactory) {
            return new ThumbnailUriLoader(context);
        }
    }
}
