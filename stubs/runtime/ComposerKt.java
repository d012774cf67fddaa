// Stand-in for androidx.compose.runtime.ComposerKt (readable name runtime.ComposerKt).
package runtime;

public final class ComposerKt {
    public static final OpaqueKey invocation = j0.f0_2.a;

    private ComposerKt() {
    }
}
