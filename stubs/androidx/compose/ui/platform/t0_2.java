// Stand-in for an R8-merged class under its obfuscated name; here kotlin.coroutines.intrinsics.intercepted, ktor's
// Logger.EMPTY (logs nothing) and Compose's updateChangedFlags (E: the flags as they are).
package androidx.compose.ui.platform;

public final class t0_2 implements cg.d_2 {
    @SuppressWarnings("unchecked")
    public static <T> kotlin.coroutines.Continuation<T> u(kotlin.coroutines.Continuation<? super T> continuation) {
        return (kotlin.coroutines.Continuation<T>) kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }

    public static int E(int flags) {
        return flags;
    }
}
