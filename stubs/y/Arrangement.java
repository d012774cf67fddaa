// Stand-in for androidx.compose.foundation.layout.Arrangement under the readable name y.Arrangement.
package y;

public final class Arrangement {
    public interface Horizontal {
    }

    public static final composeutil.Arr a = d_2.a;
    public static final composeutil.Arr c = d_2.c;
    public static final composeutil.Arr f = d_2.f;
}
