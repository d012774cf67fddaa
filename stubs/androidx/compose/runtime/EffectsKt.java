// Stand-in for androidx.compose.runtime.EffectsKt.
package androidx.compose.runtime;


public final class EffectsKt {
    private EffectsKt() {
    }

    public static kotlinx.coroutines.internal.c_2 createCompositionCoroutineScope(Composer composer) {
        return j0.EffectsSupportKt.compositionScope((j0.j_2) composer);
    }
}
