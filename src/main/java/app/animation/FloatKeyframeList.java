/*
 * Holds Float keyframes and turns them into an r5.d_2 animation; SplitDimensionPathValue relies on
 * that type when it combines two of these lists.
 */
package app.animation;

import java.util.ArrayList;
import java.util.List;

public final class FloatKeyframeList extends BaseAnimatableValue {
    public FloatKeyframeList(ArrayList<c6.a_2<Float>> keyframes) {
        super(keyframes);
    }

    @Override
    public final r5.a_2<Float, Float> createAnimation() {
        return new r5.d_2((List<c6.a_2<Float>>) values);
    }
}
