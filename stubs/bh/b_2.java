package bh;

/** Stand-in for kotlin.collections.AbstractList under its obfuscated name: e() is the size. */
public abstract class b_2<E> extends kotlin.collections.AbstractList<E> {
    public abstract int e();

    @Override
    public int getSize() {
        return e();
    }
}
