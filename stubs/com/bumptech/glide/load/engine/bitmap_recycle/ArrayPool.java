// Stand-in for Glide ArrayPool.
package com.bumptech.glide.load.engine.bitmap_recycle;


public interface ArrayPool {
    byte[] getBytes(int size);
}
