package suspending;

import kotlin.coroutines.Continuation;

/**
 * Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the name suspending.SuspendLambda; hands on to the
 * real coroutine machinery (ContinuationImpl).
 */
public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements kotlin.coroutines.jvm.internal.SuspendFunction, Continuation<Object> {
    // Not the Kotlin SuspendLambda itself: its kotlin.Function<Object> supertype clashes with the raw
    // kotlin.jvm.functions.Function2 that the decompiled suspend lambdas implement (as for gh.i_2).
    private final int arity;

    public SuspendLambda(int arity, Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    public int getArity() {
        return arity;
    }

    @Override
    public Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        throw new UnsupportedOperationException("create(value, completion) is not overridden");
    }
}
