// Stand-in for androidx.compose.foundation.shape.CornerBasedShape (d0.a_2): an inert shape.
package d0;

public class a_2 {
    public final float radius;

    public a_2(float radius) {
        this.radius = radius;
    }
}
