package lambda;

/** Stand-in for kotlin.jvm.internal.Lambda under the name lambda.LambdaBase. */
public abstract class LambdaBase<R> extends mh.j_2<R> {
    public LambdaBase(int arity) {
        super(arity);
    }
}
