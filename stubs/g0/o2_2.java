// Stand-in for androidx.compose.material.ProgressIndicatorKt (g0.o2_2.a CircularProgressIndicator): shows nothing.
package g0;

public final class o2_2 {
    public static void a(u0.f_2 modifier, long color, float strokeWidth, long backgroundColor, int strokeCap,
            Object composer, int changed, int defaults) {
    }
}
