/*
 * Groups what an image decode needs: header parsers, array and bitmap pools and a content
 * resolver. All four are final and set once in the constructor.
 */
package image.decode;

import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool;

import android.content.ContentResolver;

import com.bumptech.glide.load.ImageHeaderParser;

import fileio.FileService;

import java.util.List;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;

public final class ImageDecodeContext {

    static {
        // A FileService is created once when the class is initialized; the instance is not kept.
        new FileService();
    }

    public final ArrayPool arrayPool;
    public final BitmapPool bitmapPool;
    public final ContentResolver contentResolver;
    public final List<ImageHeaderParser> parsers;

    public ImageDecodeContext(List<ImageHeaderParser> parsers, ArrayPool arrayPool, BitmapPool bitmapPool, ContentResolver contentResolver) {
        this.arrayPool = arrayPool;
        this.bitmapPool = bitmapPool;
        this.contentResolver = contentResolver;
        this.parsers = parsers;
    }
}
