// Stand-in for Lottie PathKeyframeAnimation (points along the path).
package r5;

import java.util.List;

public class i_2 extends j_2 {
    public i_2(List keyframes) {
        super(keyframes);
    }
}
