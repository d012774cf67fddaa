/*
 * Groups nine animatable properties of one shape element: a WrappedAdapter position, a PointF path
 * value, shape keyframes, and float or integer keyframe lists. Every field is final and set only
 * by the constructor, and any of them may be null; the no-argument constructor leaves all nine
 * null. The w5.b_2 method a returns null for any drawable and animation, so this holder yields no
 * content object.
 */
package app.animation;

import android.graphics.PointF;

import o5.p;

public final class ShapeContentHolder implements w5.b_2 {

    public final WrappedAdapter position;
    public final AnimatableValue<PointF, PointF> path;
    public final ShapeKeyframeList shape;
    public final FloatKeyframeList fill;
    public final IntegerKeyframeValue stroke;
    public final FloatKeyframeList opacity;
    public final FloatKeyframeList rotation;
    public final FloatKeyframeList startOpacity;
    public final FloatKeyframeList endOpacity;

    public ShapeContentHolder() {
        this(null, null, null, null, null, null, null, null, null);
    }

    public ShapeContentHolder(
            WrappedAdapter position,
            AnimatableValue<PointF, PointF> path,
            ShapeKeyframeList shape,
            FloatKeyframeList fill,
            IntegerKeyframeValue stroke,
            FloatKeyframeList opacity,
            FloatKeyframeList rotation,
            FloatKeyframeList startOpacity,
            FloatKeyframeList endOpacity
    ) {
        this.position = position;
        this.path = path;
        this.shape = shape;
        this.fill = fill;
        this.stroke = stroke;
        this.opacity = opacity;
        this.rotation = rotation;
        this.startOpacity = startOpacity;
        this.endOpacity = endOpacity;
    }

    @Override
    public final q5.c_2 a(p lottieDrawable, x5.b_2 animation) {
        return null;
    }
}
