// Stand-in for androidx.compose.ui MeasurePolicy (type only; values are composeutil.Env).
package androidx.compose.ui.layout;


public interface MeasurePolicy {
}
