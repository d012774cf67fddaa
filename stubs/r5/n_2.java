// Stand-in for Lottie keyframe animation of a complex value.
package r5;

import java.util.List;

public class n_2 extends a_2<Object, Object> {
    public n_2(List keyframes) {
        super(keyframes);
    }
}
