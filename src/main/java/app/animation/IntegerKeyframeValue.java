/*
 * Holds Integer keyframes like IntegerKeyframeList, but builds its animation as r5.f_2 instead of
 * r5.b_2.
 */
package app.animation;

import java.util.List;

public final class IntegerKeyframeValue extends BaseAnimatableValue {

    public IntegerKeyframeValue(List<c6.a_2<Integer>> keyframes) {
        super(keyframes);
    }

    @Override
    public final r5.a_2<Integer, Integer> createAnimation() {
        return new r5.f_2((List<c6.a_2<Integer>>) values);
    }
}
