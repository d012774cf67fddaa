// Stand-in for androidx.compose.ui.layout.LayoutKt under the readable name measure.LayoutKt (materializerOf).
package measure;

public final class LayoutKt {
    public static composable.ComposableLambda materializerOf(u0.f_2 modifier) {
        return (composable.ComposableLambda) composeutil.Layouts.materializer(modifier);
    }
}
