// Stand-in for androidx.compose.ui.layout.LayoutKt (materializerOf).
package androidx.compose.ui.layout;


public final class LayoutKt {
    public static androidx.compose.runtime.internal.ComposableLambda materializerOf(u0.f_2 modifier) {
        return (androidx.compose.runtime.internal.ComposableLambda) composeutil.Layouts.materializer(modifier);
    }
}
