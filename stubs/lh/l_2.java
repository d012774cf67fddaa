package lh;

import kotlin.jvm.functions.Function1;

/** Stand-in for kotlin.jvm.functions.Function1 under its obfuscated name: K is invoke. */
public interface l_2<P0, R> extends Function1<P0, R> {
    R K(P0 p0);

    @Override
    default R invoke(P0 p0) {
        return K(p0);
    }
}
