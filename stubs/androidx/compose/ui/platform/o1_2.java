// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (o1_2): e_4 LocalDensity, k_3 LocalLayoutDirection,
// p_2 LocalViewConfiguration.
package androidx.compose.ui.platform;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class o1_2 {
    /**
     * Reading without a provider gives Env defaults here, while the library's locals throw.
     */
    public static final ProvidableCompositionLocal<Object> e_4 = CompositionLocalsKt.LocalDensity;
    public static final ProvidableCompositionLocal<Object> k_3 = CompositionLocalsKt.LocalLayoutDirection;
    public static final ProvidableCompositionLocal<Object> p_2 = CompositionLocalsKt.LocalViewConfiguration;
}
