// Stand-in for androidx.compose.ui LayoutDirection (type only; values are composeutil.Env).
package unit;

public interface LayoutDirection {
}
