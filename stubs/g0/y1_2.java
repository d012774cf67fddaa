// Stand-in for androidx.compose.material.IconKt (g0.y1_2.b Icon): an "icon" node labelled by its content description.
package g0;

public final class y1_2 {
    public static void b(d1.c_2 imageVector, String contentDescription, u0.f_2 modifier, long tint, Object composer,
            int changed, int defaults) {
        composeutil.Material.icon(composer, contentDescription, modifier);
    }
}
