// Stand-in for androidx.compose.material.ButtonDefaults (g0.n_2): a ContentPadding, a(..) buttonColors, d OutlinedBorderSize.
package g0;

public final class n_2 {
    public static final y.PaddingValuesImpl a = new y.PaddingValuesImpl(16, 8, 16, 8);
    public static final float d = 1;

    public static c0_2 a(long backgroundColor, long contentColor, Object composer, int changed, int defaults) {
        return new c0_2(backgroundColor, contentColor, z0.t_2.b(backgroundColor, 0.12F), z0.t_2.b(contentColor, 0.38F));
    }
}
