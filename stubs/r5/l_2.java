// Stand-in for Lottie ColorKeyframeAnimation.
package r5;

import java.util.List;

public class l_2 extends a_2<Object, Object> {
    public l_2(List keyframes) {
        super(keyframes);
    }
}
