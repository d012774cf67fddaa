// Stand-in for androidx.compose.ui LayoutDirection (type only; values are composeutil.Env).
package i2;

public interface l_2 {
}
