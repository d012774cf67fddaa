// Stand-in for androidx.compose.runtime.ComposerKt.
package androidx.compose.runtime;


public final class ComposerKt {
    public static final OpaqueKey invocation = j0.f0_2.a;

    private ComposerKt() {
    }
}
