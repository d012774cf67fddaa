/*
 * Holds Integer keyframes and builds an r5.b_2 animation from them; the empty-list and
 * single-keyframe static checks come from BaseAnimatableValue.
 */
package app.animation;

import java.util.ArrayList;
import java.util.List;

public final class IntegerKeyframeList extends BaseAnimatableValue {
    public IntegerKeyframeList(ArrayList<c6.a_2<Integer>> keyframes) {
        super(keyframes);
    }

    @Override
    public final r5.a_2<Integer, Integer> createAnimation() {
        return new r5.b_2((List<c6.a_2<Integer>>) values);
    }
}
