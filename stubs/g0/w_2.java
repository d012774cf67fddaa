// Stand-in for androidx.compose.material.ColorsKt (g0.w_2.a_5 LocalColors): the light palette by default.
package g0;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class w_2 {
    public static final ProvidableCompositionLocal<v_2> a_5 =
            new ProvidableCompositionLocal<>((kotlin.jvm.functions.Function0<v_2>) () -> v_2.LIGHT);
}
