/*
 * Keyframe list whose createAnimation builds an r5.n_2 over the stored keyframes; static checks
 * and toString come from BaseAnimatableValue.
 */
package app.animation;

import java.util.ArrayList;
import java.util.List;

import r5.n_2;

public final class ComplexKeyframeList extends BaseAnimatableValue {

    public ComplexKeyframeList(ArrayList keyframes) {
        super(keyframes);
    }

    @Override
    public final r5.a_2 createAnimation() {
        return new n_2((List) values);
    }
}
