package lh;

import kotlin.jvm.functions.Function0;

/** Stand-in for kotlin.jvm.functions.Function0 under its obfuscated name: A is invoke. */
public interface a_2<R> extends Function0<R> {
    R A();

    @Override
    default R invoke() {
        return A();
    }
}
