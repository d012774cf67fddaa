// Stand-in for androidx.compose.foundation.ImageKt (v.o1_2): a(painter ..) and b(vector ..) are Image, shown as an "icon"
// node labelled by the content description.
package v;

public final class o1_2 {
    public static void a(Object painter, String contentDescription, u0.f_2 modifier, Object alignment, Object contentScale,
            float alpha, Object colorFilter, Object composer, int changed, int defaults) {
        composeutil.Material.icon(composer, contentDescription, modifier);
    }

    public static void b(Object imageVector, String contentDescription, u0.f_2 modifier, float alpha, Object colorFilter,
            Object composer, int changed, int defaults) {
        composeutil.Material.icon(composer, contentDescription, modifier);
    }
}
