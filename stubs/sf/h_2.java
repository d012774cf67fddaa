// Stand-in for ktor's client-job completion handler under its obfuscated name: closes the engine.
package sf;

public final class h_2 extends kotlin.jvm.internal.Lambda<kotlin.Unit> implements kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> {
    private final wf.a_2 engine;

    public h_2(wf.a_2 engine) {
        super(1);
        this.engine = engine;
    }

    @Override
    public kotlin.Unit invoke(Throwable cause) {
        try {
            engine.ktor.close();
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
        return kotlin.Unit.INSTANCE;
    }
}
