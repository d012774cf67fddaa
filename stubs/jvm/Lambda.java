// Stand-in for kotlin.jvm.internal.Lambda under the name jvm.Lambda.
package jvm;

public abstract class Lambda<R> extends mh.j_2<R> {
    public Lambda(int arity) {
        super(arity);
    }
}
