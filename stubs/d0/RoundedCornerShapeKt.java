// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under the readable name.
package d0;

public final class RoundedCornerShapeKt {
    public static RoundedCornerShape RoundedCornerShape(float radius) {
        return new RoundedCornerShape(radius);
    }
}
