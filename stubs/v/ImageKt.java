// Stand-in for androidx.compose.foundation.ImageKt under the readable name v.ImageKt.
package v;

public final class ImageKt {
    /**
     * Draws nothing, unlike Compose; only description and modifier are used.
     */
    public static void Image(Object painter, String contentDescription, u0.f_2 modifier, Object alignment,
            Object contentScale, float alpha, Object colorFilter, Object composer, int changed, int defaults) {
        composeutil.Material.icon(composer, contentDescription, modifier);
    }

    public static void b(Object imageVector, String contentDescription, u0.f_2 modifier, float alpha, Object colorFilter,
            Object composer, int changed, int defaults) {
        composeutil.Material.icon(composer, contentDescription, modifier);
    }
}
