// Stand-in for Lottie PointKeyframeAnimation.
package r5;

import java.util.List;

public class j_2 extends a_2<android.graphics.PointF, android.graphics.PointF> {
    public j_2(List keyframes) {
        super(keyframes);
    }
}
