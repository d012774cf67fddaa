// Stand-in helper for remember { } in the Compose UI stand-ins: the composer's rememberedValue/updateRememberedValue slot.
package composeutil;

public final class Remember {
    private Remember() {
    }

    @SuppressWarnings("unchecked")
    public static <T> T slot(Object composer, kotlin.jvm.functions.Function0<? extends T> calculation) {
        j0.i_2 c = (j0.i_2) Nodes.composer(composer);
        Object value = c.f();
        if (value == j0.i_2.a_2.a) {
            value = calculation.invoke();
            c.C(value);
        }
        return (T) value;
    }

    public static <T> T slot(kotlin.jvm.functions.Function0<? extends T> calculation) {
        return slot(null, calculation);
    }
}
