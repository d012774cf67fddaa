// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (d0.f_2): an inert shape.
package d0;

public class f_2 extends a_2 {
    public f_2(float radius) {
        super(radius);
    }
}
