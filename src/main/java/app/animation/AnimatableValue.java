package app.animation;

import java.util.List;

/**
 * A set of keyframes from which an animation can be created.
 */

public interface AnimatableValue<K, V> {
    /**
     * Implementations may throw when keyframes are held elsewhere.
     */
    List<c6.a_2<K>> getKeyframes();
    boolean isStatic();
    r5.a_2<K, V> createAnimation();
}
