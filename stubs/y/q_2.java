// Stand-in for androidx.compose.foundation.layout.ColumnKt (y.q_2.a columnMeasurePolicy): an inert policy.
package y;

public final class q_2 {
    public static composeutil.Env a(Object verticalArrangement, Object horizontalAlignment, Object composer) {
        return composeutil.Env.COLUMN;
    }
}
