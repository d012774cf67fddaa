package lh;

/** Stand-in for kotlin.jvm.functions.Function4 under its obfuscated name: W is invoke. */
public interface r_2<P0, P1, P2, P3, R> extends kotlin.jvm.functions.Function4<P0, P1, P2, P3, R> {
    R W(P0 p0, P1 p1, P2 p2, P3 p3);

    @Override
    default R invoke(P0 p0, P1 p1, P2 p2, P3 p3) {
        return W(p0, p1, p2, p3);
    }
}
