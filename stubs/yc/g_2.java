// Stand-in for Tink's KeysetHandle: hands out the (plain) primitive asked for, bound to its master key URI.
package yc;

public final class g_2 {
    private final String template;
    private final String masterKeyUri;

    public g_2(String template, String masterKeyUri) {
        this.template = template;
        this.masterKeyUri = masterKeyUri;
    }

    /** getPrimitive */
    @SuppressWarnings("unchecked")
    public <T> T a(Class<T> primitive) {
        if (!p.registered()) {
            throw new IllegalStateException("no key manager registered for " + template);
        }
        if (primitive == a_2.class) {
            return (T) (a_2) () -> masterKeyUri;
        }
        if (primitive == c_2.class) {
            return (T) (c_2) () -> masterKeyUri;
        }
        throw new IllegalArgumentException("unsupported primitive " + primitive.getName());
    }
}
