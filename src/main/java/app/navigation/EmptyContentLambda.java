/*
 * Two-argument callback. When changed & 0xb equals 2 and composer.s() is true, it calls
 * composer.y(). Otherwise it only reads f0_2.a into a local, so it adds no content of its own.
 */
package app.navigation;

import j0.f0_2;
import j0.p1_2;

public final class EmptyContentLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public static final EmptyContentLambda INSTANCE = new EmptyContentLambda();

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        j0.i_2 composer = (j0.i_2) composerObject;
        if ((((Number) changed).intValue() & 0xb) == 2 && composer.s()) {
            composer.y();
        } else {
            p1_2 compositionLocal = f0_2.a;
        }
        return kotlin.Unit.INSTANCE;
    }

    public EmptyContentLambda() {
        super(2);
    }
}
