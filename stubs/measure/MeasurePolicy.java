// Stand-in for androidx.compose.ui MeasurePolicy (type only; values are composeutil.Env).
package measure;

public interface MeasurePolicy {
}
