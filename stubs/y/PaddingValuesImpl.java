// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl: inert padding values.
package y;

public class PaddingValuesImpl implements z0_2, androidx.compose.foundation.layout.PaddingValues {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public PaddingValuesImpl(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
