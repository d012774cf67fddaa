package lh;

import kotlin.jvm.functions.Function2;

/** Stand-in for kotlin.jvm.functions.Function2 under its obfuscated name: m0 is invoke. */
public interface p<P0, P1, R> extends Function2<P0, P1, R> {
    R m0(P0 p0, P1 p1);

    @Override
    default R invoke(P0 p0, P1 p1) {
        return m0(p0, p1);
    }
}
