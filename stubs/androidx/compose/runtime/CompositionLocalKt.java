// Stand-in for androidx.compose.runtime.CompositionLocalKt.
package androidx.compose.runtime;


public final class CompositionLocalKt {
    private CompositionLocalKt() {
    }

    /** Runs content (a composable of (composer, changed)) with the values provided. */
    public static void CompositionLocalProvider(ProvidedValue[] values, Object content, Composer composer, int changed) {
        ((j0.j_2) composer).provide(values, () -> j0.Fn.call2(content, composer, 0));
    }
}
