// Stand-in for Lottie FloatKeyframeAnimation.
package r5;

import java.util.List;

public class d_2 extends a_2<Float, Float> {
    public d_2(List keyframes) {
        super(keyframes);
    }
}
