/*
 * Holds keyframes of w5.c_2 values and builds an r5.e_2 animation from them; all other behaviour
 * is inherited from BaseAnimatableValue.
 */
package app.animation;

import java.util.ArrayList;
import java.util.List;

public final class ScaleKeyframeList extends BaseAnimatableValue {
    public ScaleKeyframeList(ArrayList<c6.a_2<w5.c_2>> keyframes) {
        super(keyframes);
    }

    @Override
    public final r5.a_2<w5.c_2, w5.c_2> createAnimation() {
        return new r5.e_2((List<c6.a_2<w5.c_2>>) values);
    }
}
