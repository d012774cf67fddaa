// Stand-in for androidx.compose.foundation.layout.PaddingModifier (y.x0_2): an inert padding modifier.
package y;

public final class x0_2 extends composeutil.Mod {
    public x0_2(float start, float top, float end, float bottom) {
        super(java.util.List.of());
    }
}
