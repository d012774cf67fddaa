package loading;

/** The app's loading spinner: a circular progress indicator of the given size (dp). */
public final class LoadingIndicatorKt {
    public static final void LoadingIndicator(int sizeDp, j0.i_2 composer, int changed) {
        g0.o2_2.a(y.m1_2.g(u0.f_2.a_2.A, (float) sizeDp), 0L, 4.0f, 0L, 0, composer, 0, 30);
    }
}
