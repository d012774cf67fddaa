// Stand-in for androidx.compose.ui.layout.LayoutKt (m1.r_2): a(modifier) is materializerOf.
package m1;

public final class r_2 {
    /** The materializer sets the modifier on the node just opened (a click makes it a button). */
    public static q0.a_2 a(u0.f_2 modifier) {
        return composeutil.Layouts.materializer(modifier);
    }
}
