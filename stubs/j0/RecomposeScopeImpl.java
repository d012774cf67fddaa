// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (readable name j0.RecomposeScopeImpl).
package j0;

public class RecomposeScopeImpl extends androidx.compose.runtime.RecomposeScopeImpl {
}
