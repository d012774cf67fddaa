package functions;

/** Stand-in for kotlin.jvm.functions.Function3 under the name functions.Function3. */
public interface Function3<P0, P1, P2, R> extends kotlin.jvm.functions.Function3<P0, P1, P2, R> {
}
