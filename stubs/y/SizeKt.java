// Stand-in for androidx.compose.foundation.layout.SizeKt under the readable name y.SizeKt (fillMaxSize d, fillMaxWidth e).
package y;

public final class SizeKt {
    public static composeutil.Mod d(u0.f_2 modifier) {
        return m1_2.d(modifier);
    }

    public static composeutil.Mod e(u0.f_2 modifier) {
        return m1_2.e(modifier);
    }
}
