// Stand-in for Glide BitmapPool: keeps put bitmaps for reuse, up to a count.
package k6;

import android.graphics.Bitmap;

import java.util.ArrayDeque;

public class c_2 implements com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool {
    public final ArrayDeque<Bitmap> pooled = new ArrayDeque<>();
    public final int maxCount;

    public c_2(int maxCount) {
        this.maxCount = maxCount;
    }

    @Override
    public synchronized void put(Bitmap bitmap) {
        if (bitmap.isMutable() && pooled.size() < maxCount) {
            pooled.push(bitmap);
        } else {
            bitmap.recycle();
        }
    }
}
