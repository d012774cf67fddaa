// Stand-in for Glide BitmapResource.
package q6;

import android.graphics.Bitmap;

public class d_2 implements j6.y_2<Bitmap> {
    public final Bitmap a;
    public final k6.c_2 b;

    /**
     * No null checks here, unlike Glide's constructor.
     */
    public d_2(Bitmap bitmap, k6.c_2 pool) {
        this.a = bitmap;
        this.b = pool;
    }

    @Override
    public Bitmap get() {
        return a;
    }

    @Override
    public void c() {
        b.put(a);
    }
}
