// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under the readable name d0.RoundedCornerShape.
package d0;

public final class RoundedCornerShape extends f_2 {
    public RoundedCornerShape(float radius) {
        super(radius);
    }
}
