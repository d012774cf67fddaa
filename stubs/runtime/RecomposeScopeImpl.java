// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (readable name runtime.RecomposeScopeImpl).
package runtime;

public class RecomposeScopeImpl extends j0.b2_2 {
    public Object block;
}
