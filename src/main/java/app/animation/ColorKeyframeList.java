/*
 * Keyframe list whose createAnimation hands the stored keyframes to r5.l_2; all other behaviour
 * comes from BaseAnimatableValue.
 */
package app.animation;

import java.util.ArrayList;
import java.util.List;

public final class ColorKeyframeList extends BaseAnimatableValue {
    public ColorKeyframeList(ArrayList keyframes) {
        super(keyframes);
    }

    @Override
    public final r5.a_2 createAnimation() {
        return new r5.l_2((List) values);
    }
}
