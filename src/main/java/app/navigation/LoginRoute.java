/*
 * Three-argument callback that ignores its entry argument and calls BaseScreen with navController,
 * a fixed title, and a LoginContentLambda on the same controller wrapped by q0.b_2.b under key
 * 1287793657. A new LoginContentLambda is built on every call.
 */
package app.navigation;

import app.chat.BaseScreenKt;

public final class LoginRoute extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final y3.w_2 navController;

    @Override
    public final Object invoke(Object entry, Object composerObject, Object changed) {
        j0.i_2 composer = (j0.i_2) composerObject;
        y3.w_2 controller = navController;
        BaseScreenKt.BaseScreen(controller, "Login to Cortex AI",
                q0.b_2.b(composer, 1287793657, new LoginContentLambda(controller)), composer, 440);
        return kotlin.Unit.INSTANCE;
    }

    public LoginRoute(y3.w_2 navController) {
        super(3);
        this.navController = navController;
    }
}
