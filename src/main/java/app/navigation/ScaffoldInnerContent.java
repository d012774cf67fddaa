/*
 * A two-argument composable lambda holding the nav controller and the logout callback. Each call
 * shows a "Logging out..." text and hands j0.w0_2.d a block keyed on the constant Unit. That block
 * calls onLogout, then the controller's n, and then checks the current back-stack entry's route.
 */
package app.navigation;

/**
 * The logout screen's body (route logout_screen): runs onLogout once, then returns to the chat,
 * which shows the signed-out state.
 */
public final class ScaffoldInnerContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final y3.w_2 navController;
    public final kotlin.jvm.functions.Function0<kotlin.Unit> onLogout;

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        j0.i_2 composer = (j0.i_2) composerObject;
        g0.a6_2.b("Logging out...", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 6, 0, 131070);
        j0.w0_2.d(kotlin.Unit.INSTANCE, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) -> {
            onLogout.invoke();
            navController.n();
            y3.NavBackStackEntry current = navController.getCurrentBackStackEntry();
            // When no entry is left, or the current one is not main_screen, main_screen is passed
            // to y3.j_2.l. If main_screen is already current, nothing more happens.
            if (current == null || !"main_screen".equals(current.getRoute())) {
                y3.j_2.l(navController, "main_screen");
            }
            return kotlin.Unit.INSTANCE;
        }, composer);
        return kotlin.Unit.INSTANCE;
    }

    public ScaffoldInnerContent(y3.w_2 navController, kotlin.jvm.functions.Function0<kotlin.Unit> onLogout) {
        super(2);
        this.navController = navController;
        this.onLogout = onLogout;
    }
}
