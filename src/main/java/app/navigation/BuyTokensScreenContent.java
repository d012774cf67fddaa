/*
 * Despite its name, this callback shows LoginScreenContent and hands it a NavigateToMainAction on
 * navController. That action calls n() and then passes "main_screen" to y3.j_2.l.
 */
package app.navigation;

import j0.f0_2;
import j0.p1_2;

import loginscreen.LoginScreenContentKt;

public final class BuyTokensScreenContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final y3.w_2 navController;

    @Override
    public final Object invoke(Object entry, Object composerObject, Object changed) {
        j0.i_2 composer = (j0.i_2) composerObject;
        p1_2 compositionLocal = f0_2.a;
        LoginScreenContentKt.LoginScreenContent(new NavigateToMainAction(navController), composer, 0);
        return kotlin.Unit.INSTANCE;
    }

    public BuyTokensScreenContent(y3.w_2 navController) {
        super(3);
        this.navController = navController;
    }
}
