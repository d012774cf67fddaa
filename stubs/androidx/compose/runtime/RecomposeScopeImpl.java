// Stand-in for androidx.compose.runtime.RecomposeScopeImpl.
package androidx.compose.runtime;


public class RecomposeScopeImpl extends j0.b2_2 {
    public Object block;
}
