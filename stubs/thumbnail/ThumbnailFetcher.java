// Stand-in for Glide ThumbFetcher: reads the MediaStore thumbnail of a media URI.
package thumbnail;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;

import com.bumptech.glide.load.data.DataFetcher;

import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;

public final class ThumbnailFetcher implements DataFetcher<InputStream> {
    public final Uri uri;
    public final Query query;
    private InputStream stream;

    private ThumbnailFetcher(Uri uri, Query query) {
        this.uri = uri;
        this.query = query;
    }

    /**
     * The context is ignored; the query alone decides the lookup.
     */
    public static ThumbnailFetcher create(Context context, Uri uri, Query query) {
        return new ThumbnailFetcher(uri, query);
    }

    @Override
    public InputStream loadData() throws IOException {
        try (Cursor cursor = query.query(uri)) {
            if (cursor == null || !cursor.moveToFirst()) {
                throw new FileNotFoundException("No thumbnail for " + uri);
            }
            // Opens the first row's path directly, with no check that the file exists or is
            // non-empty, unlike Glide, which opens only such a file through the ContentResolver.
            stream = new FileInputStream(cursor.getString(0));
            return stream;
        }
    }

    @Override
    public void cleanup() {
        try {
            if (stream != null) {
                stream.close();
            }
        } catch (IOException ignored) {
        }
    }

    public interface Query {
        Cursor query(Uri uri);
    }

    public static final class ImageQuery implements Query {
        public final ContentResolver resolver;

        public ImageQuery(ContentResolver resolver) {
            this.resolver = resolver;
        }

        @Override
        public Cursor query(Uri uri) {
            return resolver.query(MediaStore.Images.Thumbnails.EXTERNAL_CONTENT_URI,
                    new String[]{MediaStore.Images.Thumbnails.DATA},
                    MediaStore.Images.Thumbnails.KIND + " = 1 AND " + MediaStore.Images.Thumbnails.IMAGE_ID + " = ?",
                    new String[]{uri.getLastPathSegment()}, null);
        }
    }

    public static final class VideoQuery implements Query {
        public final ContentResolver resolver;

        public VideoQuery(ContentResolver resolver) {
            this.resolver = resolver;
        }

        @Override
        public Cursor query(Uri uri) {
            return resolver.query(MediaStore.Video.Thumbnails.EXTERNAL_CONTENT_URI,
                    new String[]{MediaStore.Video.Thumbnails.DATA},
                    MediaStore.Video.Thumbnails.KIND + " = 1 AND " + MediaStore.Video.Thumbnails.VIDEO_ID + " = ?",
                    new String[]{uri.getLastPathSegment()}, null);
        }
    }
}
