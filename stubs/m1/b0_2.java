// Stand-in for androidx.compose.ui MeasurePolicy (type only; values are composeutil.Env).
package m1;

public interface b0_2 {
}
