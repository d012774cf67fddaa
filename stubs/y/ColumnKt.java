// Stand-in for androidx.compose.foundation.layout.ColumnKt under the readable name y.ColumnKt.
package y;

public final class ColumnKt {
    public static composeutil.Env a(Object verticalArrangement, Object horizontalAlignment, Object composer) {
        return composeutil.Env.COLUMN;
    }
}
