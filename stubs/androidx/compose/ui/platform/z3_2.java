// Stand-in for androidx.compose.ui.platform.ViewConfiguration (z3_2; type only; the value is composeutil.Env).
package androidx.compose.ui.platform;

public interface z3_2 extends ViewConfiguration {
}
