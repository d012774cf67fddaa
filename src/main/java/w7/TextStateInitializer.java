package w7;

/** The message field's starting state: a new state holding the given value. */
public final class TextStateInitializer extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final a2.k0_2 value;

    public TextStateInitializer(a2.k0_2 value) {
        super(0);
        this.value = value;
    }

    @Override
    public final Object invoke() {
        return ua.b_2.C(value);
    }
}
