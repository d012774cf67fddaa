// Stand-in for androidx.compose.runtime.ComposerKt: a is the invocation key.
package j0;

public final class f0_2 {
    public static final p1_2 a = new p1_2("provider");

    private f0_2() {
    }
}
