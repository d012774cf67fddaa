// Stand-in for Lottie IntegerKeyframeAnimation.
package r5;

import java.util.List;

public class b_2 extends a_2<Integer, Integer> {
    public b_2(List keyframes) {
        super(keyframes);
    }
}
