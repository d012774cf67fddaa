package mh;

/** Stand-in for kotlin.jvm.internal.Lambda under its obfuscated name; hands on to it. */
public abstract class j_2<R> extends kotlin.jvm.internal.Lambda<R> {
    public j_2(int arity) {
        super(arity);
    }
}
