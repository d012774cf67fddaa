// Stand-in for androidx.compose.foundation.layout.LayoutWeightImpl (y.v0_2): an inert weight modifier.
package y;

public final class v0_2 extends composeutil.Mod {
    public final float weight;
    public final boolean fill;

    public v0_2(float weight, boolean fill) {
        super(java.util.List.of());
        this.weight = weight;
        this.fill = fill;
    }
}
