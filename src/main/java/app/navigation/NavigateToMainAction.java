/*
 * Calls n() on navController, then passes the controller and "main_screen" to y3.j_2.l, in that
 * order. BuyTokensScreenContent gives this action to LoginScreenContent.
 */
package app.navigation;

public final class NavigateToMainAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final y3.w_2 navController;

    @Override
    public final Object invoke() {
        y3.j_2 controller = navController;
        controller.n();
        y3.j_2.l(controller, "main_screen");
        return kotlin.Unit.INSTANCE;
    }

    public NavigateToMainAction(y3.w_2 navController) {
        super(0);
        this.navController = navController;
    }
}
