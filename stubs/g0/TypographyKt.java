// Stand-in for androidx.compose.material.TypographyKt under the readable name g0.TypographyKt.
package g0;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class TypographyKt {
    public static final ProvidableCompositionLocal<Typography> LocalTypography =
            new ProvidableCompositionLocal<>((kotlin.jvm.functions.Function0<Typography>) Typography::new);
}
