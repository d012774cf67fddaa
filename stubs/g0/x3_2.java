// Stand-in for androidx.compose.material.SurfaceKt (g0.x3_2.a Surface): a layout node around its content.
package g0;

public final class x3_2 {
    public static void a(u0.f_2 modifier, Object shape, long color, long contentColor, Object border, float elevation,
            Object content, Object composer, int changed, int defaults) {
        composeutil.Material.box(composer, modifier, content, composer, 0);
    }
}
