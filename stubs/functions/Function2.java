package functions;

/** Stand-in for kotlin.jvm.functions.Function2 under the name functions.Function2. */
public interface Function2<P0, P1, R> extends kotlin.jvm.functions.Function2<P0, P1, R> {
}
