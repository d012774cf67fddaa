package function;

/** Stand-in for kotlin.jvm.functions.Function0 under the name function.NoArgFunction. */
public interface NoArgFunction<R> extends kotlin.jvm.functions.Function0<R> {
}
