// Stand-in for androidx.compose.foundation.BorderStroke (v.q_2): inert.
package v;

public final class q_2 {
    public final float width;
    public final Object brush;

    public q_2(float width, Object brush) {
        this.width = width;
        this.brush = brush;
    }
}
