// Stand-in for Glide BitmapPool.
package com.bumptech.glide.load.engine.bitmap_recycle;


import android.graphics.Bitmap;

public interface BitmapPool {
    void put(Bitmap bitmap);
}
