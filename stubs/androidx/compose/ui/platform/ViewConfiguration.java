// Stand-in for androidx.compose.ui.platform.ViewConfiguration (type only; the value is composeutil.Env).
package androidx.compose.ui.platform;

public interface ViewConfiguration {
}
