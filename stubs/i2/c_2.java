// Stand-in for androidx.compose.ui Density (type only; values are composeutil.Env).
package i2;

public interface c_2 {
}
