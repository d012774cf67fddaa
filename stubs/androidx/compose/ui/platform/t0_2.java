// Stand-in for an R8-merged class under its obfuscated name; here only kotlin.coroutines.intrinsics.intercepted.
package androidx.compose.ui.platform;

public final class t0_2 {
    @SuppressWarnings("unchecked")
    public static <T> kotlin.coroutines.Continuation<T> u(kotlin.coroutines.Continuation<? super T> continuation) {
        return (kotlin.coroutines.Continuation<T>) kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }
}
