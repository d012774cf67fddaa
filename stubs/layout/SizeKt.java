// Stand-in for androidx.compose.foundation.layout.SizeKt under the readable name layout.SizeKt.
package layout;

public final class SizeKt {
    public static composeutil.Mod wrapContentSize(u0.f_2 modifier, Object alignment, int defaults) {
        return composeutil.Mod.of(modifier, null);
    }
}
