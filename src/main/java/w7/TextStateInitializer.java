package w7;

/** The initial state of the chat input: a mutable state holding the given TextFieldValue. */
public final class TextStateInitializer extends mh.j_2<Object> implements lh.a_2<Object> {
    public final a2.k0_2 value;

    public TextStateInitializer(a2.k0_2 value) {
        super(0);
        this.value = value;
    }

    @Override
    public Object A() {
        return new j0.SnapshotState<>(value);
    }
}
