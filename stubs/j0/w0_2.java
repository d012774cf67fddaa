// Stand-in for androidx.compose.runtime.EffectsKt: d LaunchedEffect, g createCompositionCoroutineScope,
// a the DisposableEffectScope.
package j0;

public final class w0_2 {
    public static final u0_2 a = new u0_2();

    private w0_2() {
    }

    /** LaunchedEffect(key, block): block is a suspend function object of (scope, continuation). */
    public static void d(Object key, kotlin.jvm.functions.Function2 block, i_2 composer) {
        EffectsSupportKt.launchedEffect((j_2) composer, new Object[] {key}, EffectsSupportKt.javaSuspendBlock(block));
    }

    /** A scope for the composition's coroutines (Dispatchers.Main), with its own job. */
    public static kotlinx.coroutines.internal.c_2 g(i_2 composer) {
        return EffectsSupportKt.compositionScope((j_2) composer);
    }
}
