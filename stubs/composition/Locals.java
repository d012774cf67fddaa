// Stand-in for androidx.compose.runtime.CompositionLocalKt.compositionLocalOf (readable name composition.Locals).
package composition;

public final class Locals {
    private Locals() {
    }

    public static ProvidableLocal localOf(kotlin.jvm.functions.Function0 defaultFactory) {
        return new ProvidableLocal<>(defaultFactory);
    }
}
