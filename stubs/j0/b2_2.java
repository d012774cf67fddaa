// Stand-in for androidx.compose.runtime.RecomposeScopeImpl: d is the restart block. Passes rerun the
// whole tree, so the composer hands out none (endRestartGroup returns null).
package j0;

public class b2_2 {
    public Object d;
}
