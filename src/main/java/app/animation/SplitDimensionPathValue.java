/*
 * Animates a PointF from two independent float keyframe lists, one per axis, and has no keyframes
 * of its own. createAnimation joins one animation from each list in an r5.m_2, while getKeyframes
 * always throws, so callers must use isStatic or createAnimation instead.
 */
package app.animation;

import android.graphics.PointF;

import java.util.List;

public final class SplitDimensionPathValue implements AnimatableValue<PointF, PointF> {

    public final FloatKeyframeList horizontal;
    public final FloatKeyframeList vertical;

    public SplitDimensionPathValue(FloatKeyframeList horizontal, FloatKeyframeList vertical) {
        this.horizontal = horizontal;
        this.vertical = vertical;
    }

    @Override
    public final r5.a_2<PointF, PointF> createAnimation() {
        r5.a_2<Float, Float> horizontalAnimation = horizontal.createAnimation();
        r5.a_2<Float, Float> verticalAnimation = vertical.createAnimation();
        return new r5.m_2((r5.d_2) horizontalAnimation, (r5.d_2) verticalAnimation);
    }

    @Override
    public final List<c6.a_2<PointF>> getKeyframes() {
        throw new UnsupportedOperationException("Cannot call getKeyframes on AnimatableSplitDimensionPathValue.");
    }

    @Override
    public final boolean isStatic() {
        // Static only when both axes are: a static horizontal list paired with a two-keyframe
        // vertical list gives false.
        return horizontal.isStatic() && vertical.isStatic();
    }
}
