/*
 * Holds keyframes of c6.b_2 values and builds an r5.k_2 animation from them; ShapeContentHolder
 * keeps one of these as its shape field.
 */
package app.animation;

import java.util.ArrayList;
import java.util.List;

public final class ShapeKeyframeList extends BaseAnimatableValue {
    public ShapeKeyframeList(ArrayList<c6.a_2<c6.b_2>> keyframes) {
        super(keyframes);
    }

    @Override
    public final r5.a_2<c6.b_2, c6.b_2> createAnimation() {
        return new r5.k_2((List<c6.a_2<c6.b_2>>) values);
    }
}
