package internal;

/** Stand-in for kotlin.jvm.internal.Lambda under the name internal.Lambda. */
public abstract class Lambda<R> extends mh.j_2<R> {
    public Lambda(int arity) {
        super(arity);
    }
}
