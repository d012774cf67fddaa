// Stand-in for androidx.compose.material.TypographyKt (g0.d6_2.a_5 LocalTypography).
package g0;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class d6_2 {
    public static final ProvidableCompositionLocal<c6_2> a_5 =
            new ProvidableCompositionLocal<>((kotlin.jvm.functions.Function0<c6_2>) c6_2::new);
}
