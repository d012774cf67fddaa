// Stand-in for Lottie Mask (its path and opacity values).
package model;

import app.animation.AnimatableValue;
import app.animation.BaseAnimatableValue;

public class AnimatableEntry {
    public final BaseAnimatableValue baseValue;
    public final AnimatableValue integerValue;

    public AnimatableEntry(BaseAnimatableValue path, AnimatableValue opacity) {
        this.baseValue = path;
        this.integerValue = opacity;
    }
}
