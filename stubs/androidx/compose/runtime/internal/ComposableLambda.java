// Stand-in for androidx.compose.runtime.internal.ComposableLambda; q0.a_2 is it.
package androidx.compose.runtime.internal;

/**
 * The library's interface also extends the Function types of higher arities, so it has more invoke
 * overloads.
 */
@SuppressWarnings("rawtypes")
public interface ComposableLambda extends kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {
    @Override
    Object invoke(Object p1, Object p2);

    @Override
    Object invoke(Object p1, Object p2, Object p3);
}
