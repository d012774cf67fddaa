package mf;

import java.util.Set;

/** Stand-in for Hilt's DefaultViewModelFactories.InternalFactoryFactory under its obfuscated name. */
public final class b_2 {
    public final Set<String> a;
    public final lf.a_2 b;

    public b_2(Set<String> keys, lf.a_2 builder) {
        this.a = keys;
        this.b = builder;
    }
}
