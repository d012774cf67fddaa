// Stand-in for Lottie ShapeKeyframeAnimation.
package keyframes;

import java.util.List;

/**
 * Lottie's version returns a Path built from shape data; this one keeps the generic values.
 */
public class KeyframeAnimation extends r5.a_2<Object, Object> {
    public KeyframeAnimation(List keyframes) {
        super(keyframes);
    }
}
