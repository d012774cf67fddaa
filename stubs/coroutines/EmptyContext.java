// Stand-in for kotlin.coroutines.EmptyCoroutineContext under the name coroutines.EmptyContext.
package coroutines;

public final class EmptyContext {
    public static final kotlin.coroutines.EmptyCoroutineContext INSTANCE = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
}
