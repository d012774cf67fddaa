// Stand-in for ktor's client-job completion handler under its obfuscated name: closes the engine.
package sf;

public final class h_2 extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Throwable, Object> {
    private final wf.a_2 engine;

    public h_2(wf.a_2 engine) {
        super(1);
        this.engine = engine;
    }

    @Override
    public Object invoke(Throwable cause) {
        try {
            engine.ktor.close();
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
        return kotlin.Unit.INSTANCE;
    }
}
