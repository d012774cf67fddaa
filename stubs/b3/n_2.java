// Stand-in for SpacerKt.Spacer (b) and rememberLazyListState (j) merged under b3.n_2.
package b3;

public final class n_2 {
    /** Spacer: empty space, nothing to show on the text screen. */
    public static void b(u0.f_2 modifier, Object composer, int changed) {
    }

    public static androidx.compose.foundation.lazy.LazyListState j(Object composer) {
        return composeutil.Remember.slot(composer, () -> new androidx.compose.foundation.lazy.LazyListState(0));
    }
}
