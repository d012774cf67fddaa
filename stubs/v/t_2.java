// Stand-in for androidx.compose.foundation.ClickableKt (v.t_2.d clickable): the modifier makes its node a button.
package v;

public final class t_2 {
    public static composeutil.Mod d(u0.f_2 modifier, kotlin.jvm.functions.Function0<?> onClick) {
        return composeutil.Mod.with(modifier, new composeutil.Mod.Click(onClick));
    }
}
