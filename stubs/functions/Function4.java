package functions;

/** Stand-in for kotlin.jvm.functions.Function4 under the name functions.Function4. */
public interface Function4<P0, P1, P2, P3, R> extends kotlin.jvm.functions.Function4<P0, P1, P2, P3, R> {
}
