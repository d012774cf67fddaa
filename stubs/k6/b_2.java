// Stand-in for Glide ArrayPool (another name of com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool).
package k6;

public interface b_2 extends com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool {
}
