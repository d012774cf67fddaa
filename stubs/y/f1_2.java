// Stand-in for androidx.compose.foundation.layout.RowKt (y.f1_2.a rowMeasurePolicy): an inert policy.
package y;

public final class f1_2 {
    public static composeutil.Env a(Object horizontalArrangement, Object verticalAlignment, Object composer) {
        return composeutil.Env.ROW;
    }
}
