// Stand-in for Play services ObjectWrapper.
package va;

public final class b_2 implements a_2 {
    public final Object a;

    public b_2(Object wrapped) {
        this.a = wrapped;
    }

    public static Object Y0(a_2 wrapper) {
        return ((b_2) wrapper).a;
    }
}
