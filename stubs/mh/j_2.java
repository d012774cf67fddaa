package mh;

/**
 * Stand-in for kotlin.jvm.internal.Lambda under its obfuscated name: the arity only. It does not extend the Kotlin
 * Lambda, whose kotlin.Function&lt;R&gt; supertype would clash with the parameterised FunctionN that raw subclasses
 * implement (for example "extends Lambda implements Function0&lt;Unit&gt;").
 */
public abstract class j_2<R> implements java.io.Serializable {
    private final int arity;

    public j_2(int arity) {
        this.arity = arity;
    }

    public int getArity() {
        return arity;
    }
}
