/*
 * Content lambda that LoginRoute wraps and passes to BaseScreen. It calls LoginScreen with null,
 * navController and the values 64 and 1.
 */
package app.navigation;

import j0.f0_2;
import j0.p1_2;

import app.auth.login.LoginScreenKt;

public final class LoginContentLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final y3.w_2 navController;

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        j0.i_2 composer = (j0.i_2) composerObject;
        // With changed = 2 and composer.s() true, only composer.y() runs. With changed = 3, 3 &
        // 0xb is 3, so LoginScreen is called.
        if ((((Number) changed).intValue() & 0xb) == 2 && composer.s()) {
            composer.y();
        } else {
            p1_2 compositionLocal = f0_2.a;
            LoginScreenKt.LoginScreen(null, navController, composer, 64, 1);
        }
        return kotlin.Unit.INSTANCE;
    }

    public LoginContentLambda(y3.w_2 navController) {
        super(2);
        this.navController = navController;
    }
}
