/*
 * Zero-argument callback that reads loginState when called and calls navController.n() only if the
 * state equals LoginState.SUCCESS.INSTANCE; every other state does nothing. Unlike
 * NavigateToMainAction, it passes no route to y3.j_2.l.
 */
package app.navigation;

import j0.c3_2;

import loginstate.LoginState;

public final class NavigateOnAuthAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final y3.w_2 navController;
    public final c3_2<LoginState> loginState;

    @Override
    public final Object invoke() {
        if (kotlin.jvm.internal.Intrinsics.areEqual((LoginState) loginState.getValue(), LoginState.SUCCESS.INSTANCE)) {
            navController.n();
        }
        return kotlin.Unit.INSTANCE;
    }

    public NavigateOnAuthAction(y3.w_2 navController, c3_2<? extends LoginState> loginState) {
        super(0);
        this.navController = navController;
        this.loginState = (c3_2<LoginState>) loginState;
    }
}
