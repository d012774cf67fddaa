// Stand-in for androidx.compose.runtime.CompositionLocalKt: b is compositionLocalOf.
package j0;

public final class m0_2 {
    private m0_2() {
    }

    public static v0_2 b(kotlin.jvm.functions.Function0 defaultFactory) {
        return new androidx.compose.runtime.ProvidableCompositionLocal<>(defaultFactory);
    }
}
