// Stand-in for androidx.compose.ui Density (type only; values are composeutil.Env).
package androidx.compose.ui.unit;


public interface Density {
}
