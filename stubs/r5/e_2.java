// Stand-in for Lottie GradientColorKeyframeAnimation.
package r5;

import java.util.List;

public class e_2 extends a_2<w5.c_2, w5.c_2> {
    public e_2(List keyframes) {
        super(keyframes);
    }
}
