// Stand-in for androidx.compose.material.ShapesKt (g0.b3_2.a_5 LocalShapes).
package g0;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class b3_2 {
    public static final ProvidableCompositionLocal<a3_2> a_5 =
            new ProvidableCompositionLocal<>((kotlin.jvm.functions.Function0<a3_2>) a3_2::new);
}
