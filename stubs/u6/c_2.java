// Stand-in for Glide GifDrawable.
package u6;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;

import java.nio.ByteBuffer;

public class c_2 extends Drawable {
    public final ByteBuffer a;

    public c_2(ByteBuffer data) {
        this.a = data;
    }

    public ByteBuffer getBuffer() {
        return a.asReadOnlyBuffer();
    }

    /**
     * Draws nothing, unlike Glide's GifDrawable, which draws the current frame.
     */
    @Override
    public void draw(Canvas canvas) {
    }

    @Override
    public void setAlpha(int alpha) {
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
