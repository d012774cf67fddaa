// Stand-in for androidx.compose.material.SurfaceKt under the readable name g0.SurfaceKt.
package g0;

public final class SurfaceKt {
    public static void Surface(u0.f_2 modifier, Object shape, long color, long contentColor, Object border,
            float elevation, Object content, Object composer, int changed, int defaults) {
        composeutil.Material.box(composer, modifier, content, composer, 0);
    }
}
