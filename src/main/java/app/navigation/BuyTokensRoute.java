/*
 * Three-argument callback that ignores its entry argument and calls BaseScreen with navController,
 * the title "Buy tokens", and a BuyTokensRouteContent built on the same controller and wrapped by
 * q0.b_2.b.
 */
package app.navigation;

import app.chat.BaseScreenKt;

public final class BuyTokensRoute extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final y3.w_2 navController;

    @Override
    public final Object invoke(Object entry, Object composerObject, Object changed) {
        j0.i_2 composer = (j0.i_2) composerObject;
        y3.w_2 controller = navController;
        BaseScreenKt.BaseScreen(controller, "Buy tokens",
                q0.b_2.b(composer, 984906266, new BuyTokensRouteContent(controller)), composer, 440);
        return kotlin.Unit.INSTANCE;
    }

    public BuyTokensRoute(y3.w_2 navController) {
        super(3);
        this.navController = navController;
    }
}
