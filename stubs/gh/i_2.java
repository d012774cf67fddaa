package gh;

/**
 * Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its obfuscated name: j is
 * invokeSuspend and a is create; hands on to the real coroutine machinery (ContinuationImpl).
 */
public abstract class i_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements kotlin.coroutines.jvm.internal.SuspendFunction, kotlin.coroutines.Continuation<Object> {
    // Not the Kotlin SuspendLambda itself: its kotlin.Function<Object> supertype clashes with the raw kotlin.jvm.functions.Function2
    // that the decompiled suspend lambdas implement ("extends i_2 implements kotlin.jvm.functions.Function2").
    private final int arity;

    public i_2(int arity, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    public int getArity() {
        return arity;
    }

    public abstract Object j(Object result);

    public kotlin.coroutines.Continuation a(Object value, kotlin.coroutines.Continuation<?> completion) {
        throw new UnsupportedOperationException("create(value, completion) is not overridden");
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return j(result);
    }

    @Override
    public kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        return a(value, completion);
    }
}
