package eh;

import kotlin.coroutines.CoroutineContext;

/**
 * Part of the kotlin.coroutines stand-in: carries a runtime Continuation under the obfuscated and
 * readable Continuation names, so decompiled code can cast what the coroutine machinery hands it.
 */
public final class ContinuationAdapter<T> implements coroutines.Continuation<T>, continuation.Continuation<T> {
    private final kotlin.coroutines.Continuation<T> delegate;

    private ContinuationAdapter(kotlin.coroutines.Continuation<T> delegate) {
        this.delegate = delegate;
    }

    @SuppressWarnings("unchecked")
    public static <T> ContinuationAdapter<T> of(kotlin.coroutines.Continuation<?> continuation) {
        if (continuation == null || continuation instanceof ContinuationAdapter) {
            return (ContinuationAdapter<T>) continuation;
        }
        return new ContinuationAdapter<>((kotlin.coroutines.Continuation<T>) continuation);
    }

    @Override
    public CoroutineContext getContext() {
        return delegate.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        delegate.resumeWith(result);
    }
}
