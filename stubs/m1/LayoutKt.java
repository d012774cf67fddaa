// Stand-in for androidx.compose.ui.layout.LayoutKt under the readable name m1.LayoutKt (materializerOf).
package m1;

public final class LayoutKt {
    public static q0.a_2 materializerOf(u0.f_2 modifier) {
        return composeutil.Layouts.materializer(modifier);
    }
}
