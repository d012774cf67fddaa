/*
 * Three-argument singleton content, held in ComposableSingletons.retryButtonContent, that passes
 * "Retry" to g0.a6_2.b. The exception is when changed & 0x51 equals 16 and composer.s() is true;
 * then only composer.y() runs.
 */
package app.navigation;

import g0.a6_2;

import j0.f0_2;
import j0.p1_2;

public final class RetryButtonLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public static final RetryButtonLambda INSTANCE = new RetryButtonLambda();

    @Override
    public final Object invoke(Object rowScope, Object composerObject, Object changedObject) {
        j0.i_2 composer = (j0.i_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        // Example: changed 16 gives 16 & 0x51 = 16, while changed 17 gives 17, so the text is
        // built.
        if ((changed & 0x51) == 16 && composer.s()) {
            composer.y();
        } else {
            p1_2 compositionLocal = f0_2.a;
            a6_2.b("Retry", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    6, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }

    public RetryButtonLambda() {
        super(3);
    }
}
