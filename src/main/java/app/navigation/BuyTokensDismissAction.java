/*
 * Zero-argument callback that LowTokensDialog in MainScreenContent receives ahead of
 * BuyTokensConfirmAction. Its body matches that class: it clears showBuyTokensDialog so the dialog
 * stops showing, then passes navController and "buy_tokens" to y3.j_2.l.
 */
package app.navigation;

import j0.m1_2;

public final class BuyTokensDismissAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final y3.w_2 navController;
    public final m1_2<Boolean> showBuyTokensDialog;

    @Override
    public final Object invoke() {
        Boolean show = Boolean.FALSE;
        showBuyTokensDialog.setValue(show);
        y3.j_2.l(navController, "buy_tokens");
        return kotlin.Unit.INSTANCE;
    }

    public BuyTokensDismissAction(y3.w_2 navController, m1_2<Boolean> showBuyTokensDialog) {
        super(0);
        this.navController = navController;
        this.showBuyTokensDialog = showBuyTokensDialog;
    }
}
