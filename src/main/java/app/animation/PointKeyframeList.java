/*
 * Holds PointF keyframes and builds an r5.j_2 animation from them, the same type WrappedAdapter
 * picks when its first keyframe's c() is true.
 */
package app.animation;

import android.graphics.PointF;

import java.util.ArrayList;
import java.util.List;

public final class PointKeyframeList extends BaseAnimatableValue {
    public PointKeyframeList(ArrayList<c6.a_2<PointF>> keyframes) {
        super(keyframes);
    }

    @Override
    public final r5.a_2<PointF, PointF> createAnimation() {
        return new r5.j_2((List<c6.a_2<PointF>>) values);
    }
}
