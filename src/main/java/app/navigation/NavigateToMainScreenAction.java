/*
 * Passes navController and "main_screen" to y3.j_2.l without calling n() first, unlike
 * NavigateToMainAction. LoginScreenLambda hands it to OnboardingScreen.
 */
package app.navigation;

public final class NavigateToMainScreenAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final y3.w_2 navController;

    @Override
    public final Object invoke() {
        y3.j_2.l(navController, "main_screen");
        return kotlin.Unit.INSTANCE;
    }

    public NavigateToMainScreenAction(y3.w_2 navController) {
        super(0);
        this.navController = navController;
    }
}
