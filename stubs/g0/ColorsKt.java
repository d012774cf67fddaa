// Stand-in for androidx.compose.material.ColorsKt under the readable name g0.ColorsKt (LocalColors, b contentColorFor).
package g0;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class ColorsKt {
    public static final ProvidableCompositionLocal<Colors> LocalColors =
            new ProvidableCompositionLocal<>((kotlin.jvm.functions.Function0<Colors>) () -> Colors.LIGHT);

    /** contentColorFor(background): onSurface on light surfaces. */
    public static long b(long background, Object composer) {
        return Colors.LIGHT.f();
    }
}
