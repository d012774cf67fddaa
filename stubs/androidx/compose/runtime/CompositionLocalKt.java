// Stand-in for androidx.compose.runtime.CompositionLocalKt.
package androidx.compose.runtime;


public final class CompositionLocalKt {
    private CompositionLocalKt() {
    }

    /** compositionLocalOf(defaultFactory), with the default policy. */
    public static ProvidableCompositionLocal compositionLocalOf(kotlin.jvm.functions.Function0 defaultFactory) {
        return new ProvidableCompositionLocal<>(defaultFactory);
    }

    /** Runs content (a composable of (composer, changed)) with the values provided. */
    public static void CompositionLocalProvider(ProvidedValue[] values, Object content, Composer composer, int changed) {
        ((j0.j_2) composer).provide(values, () -> j0.Fn.call2(content, composer, 0));
    }
}
