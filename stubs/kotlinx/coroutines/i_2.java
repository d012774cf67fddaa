// Stand-in for kotlinx.coroutines.CancellableContinuation under its obfuscated name.
package kotlinx.coroutines;

public interface i_2<T> extends CancellableContinuation<T> {
    /** resume(value) */
    default void s(Object value) {
        resumeWith(value);
    }

    /** isActive */
    default boolean d() {
        return isActive();
    }

    /** invokeOnCancellation(handler) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    default void w(kotlin.jvm.functions.Function1 handler) {
        invokeOnCancellation(handler);
    }
}
