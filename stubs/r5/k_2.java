// Stand-in for Lottie ScaleKeyframeAnimation.
package r5;

import java.util.List;

public class k_2 extends a_2<c6.b_2, c6.b_2> {
    public k_2(List keyframes) {
        super(keyframes);
    }
}
