// Stand-in for androidx.compose.ui Density (type only; values are composeutil.Env).
package unit;

public interface Density {
}
