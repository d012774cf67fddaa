package lh;

/** Stand-in for kotlin.jvm.functions.Function3 under its obfuscated name: H is invoke. */
public interface q_2<P0, P1, P2, R> extends kotlin.jvm.functions.Function3<P0, P1, P2, R> {
    R H(P0 p0, P1 p1, P2 p2);

    @Override
    default R invoke(P0 p0, P1 p1, P2 p2) {
        return H(p0, p1, p2);
    }
}
