// Stand-in for Lottie's LottieCompositionSpec (s5.m_2): where an animation is read from; e_2 is RawRes.
package s5;

public abstract class m_2 {
    public static final class e_2 extends m_2 {
        public final int resId;

        public e_2(int resId) {
            this.resId = resId;
        }
    }
}
