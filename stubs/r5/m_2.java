// Stand-in for Lottie SplitDimensionPathKeyframeAnimation.
package r5;

import android.graphics.PointF;

import java.util.Collections;

public class m_2 extends a_2<PointF, PointF> {
    public final d_2 x;
    public final d_2 y;

    public m_2(d_2 x, d_2 y) {
        super(Collections.emptyList());
        this.x = x;
        this.y = y;
    }

    @Override
    public void setProgress(float progress) {
        super.setProgress(progress);
        x.setProgress(progress);
        y.setProgress(progress);
    }

    /**
     * Allocates a new PointF on each call, unlike Lottie, which reuses one point.
     */
    @Override
    public PointF getValue() {
        return new PointF(x.getValue(), y.getValue());
    }
}
