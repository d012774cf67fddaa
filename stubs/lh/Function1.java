package lh;

/** Stand-in for kotlin.jvm.functions.Function1 under the name lh.Function1. */
public interface Function1<P0, R> extends kotlin.jvm.functions.Function1<P0, R> {
}
