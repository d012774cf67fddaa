// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance (y.t_2): a is the instance, b(modifier, align).
package y;

public final class t_2 implements androidx.compose.foundation.layout.ColumnScope {
    public static final t_2 a = new t_2();

    public composeutil.Mod b(u0.f_2 modifier, Object alignment) {
        return composeutil.Mod.of(modifier, null);
    }
}
