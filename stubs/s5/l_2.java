// Stand-in for Lottie's LottieCompositionResult (s5.l_2): the state holding the composition that was read.
package s5;

public final class l_2 implements j0.c3_2<o5.b_2> {
    private final o5.b_2 composition;

    public l_2(o5.b_2 composition) {
        this.composition = composition;
    }

    @Override
    public o5.b_2 getValue() {
        return composition;
    }
}
