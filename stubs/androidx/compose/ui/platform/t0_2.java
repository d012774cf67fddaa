// Stand-in for an R8-merged class under its obfuscated name: E is Compose's updateChangedFlags (the flags
// as they are); u is kotlin.coroutines.intrinsics.intercepted; the instance is ktor's Logger.EMPTY (logs nothing).
package androidx.compose.ui.platform;

public final class t0_2 implements cg.d_2 {
    public static int E(int flags) {
        return flags;
    }

    @SuppressWarnings("unchecked")
    public static <T> kotlin.coroutines.Continuation<T> u(kotlin.coroutines.Continuation<? super T> continuation) {
        return (kotlin.coroutines.Continuation<T>) kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }
}
