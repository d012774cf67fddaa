// Stand-in for androidx.compose.foundation.layout.RowKt under the readable name y.RowKt.
package y;

public final class RowKt {
    public static composeutil.Env a(Object horizontalArrangement, Object verticalAlignment, Object composer) {
        return composeutil.Env.ROW;
    }
}
