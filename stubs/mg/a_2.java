// Stand-in for ktor's default register-configuration lambda under its obfuscated name: B does nothing.
package mg;

public final class a_2 extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final a_2 B = new a_2();

    private a_2() {
        super(1);
    }

    @Override
    public Object invoke(Object converter) {
        return kotlin.Unit.INSTANCE;
    }
}
