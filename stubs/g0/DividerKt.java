// Stand-in for androidx.compose.material.DividerKt (a Divider): a line, nothing to show on the text screen.
package g0;

public final class DividerKt {
    public static void a(u0.f_2 modifier, long color, float thickness, float startIndent, Object composer, int changed,
            int defaults) {
    }
}
