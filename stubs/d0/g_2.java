// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (d0.g_2.a): an inert shape.
package d0;

public final class g_2 {
    public static f_2 a(float radius) {
        return new RoundedCornerShape(radius);
    }
}
