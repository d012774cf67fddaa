package app.navigation;

import j0.f0_2;
import j0.p1_2;

import app.onboarding.OnboardingScreenKt;

/**
 * Shows OnboardingScreen with null as its first argument. Its callback is NavigateToMainScreenAction,
 * which opens main_screen without calling n().
 */
public final class LoginScreenLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final y3.w_2 navController;

    @Override
    public final Object invoke(Object entry, Object composerObject, Object changed) {
        j0.i_2 composer = (j0.i_2) composerObject;
        p1_2 compositionLocal = f0_2.a;
        OnboardingScreenKt.OnboardingScreen(null, new NavigateToMainScreenAction(navController), composer, 0, 1);
        return kotlin.Unit.INSTANCE;
    }

    public LoginScreenLambda(y3.w_2 navController) {
        super(3);
        this.navController = navController;
    }
}
