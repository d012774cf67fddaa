// Stand-in for androidx.compose.ui LayoutDirection (type only; values are composeutil.Env).
package androidx.compose.ui.unit;


public interface LayoutDirection {
}
