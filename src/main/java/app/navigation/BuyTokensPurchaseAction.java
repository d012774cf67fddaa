/*
 * One-argument callback that takes a SkuDetails. When the current uiState has a non-null
 * boughtState, it hands the activity and the details to the view model's launchBillingFlow.
 * Otherwise it passes navController and "login_screen" to y3.j_2.l and buys nothing.
 */
package app.navigation;

import android.app.Activity;

import com.android.billingclient.api.SkuDetails;
import com.obtaro.cortex.feature_buy_tokens.presentation.BuyTokensUiState;
import com.obtaro.cortex.feature_buy_tokens.presentation.BuyTokensViewModel;

import j0.c3_2;
import j0.m1_2;

public final class BuyTokensPurchaseAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final c3_2<BuyTokensUiState> uiState;
    public final BuyTokensViewModel viewModel;
    public final Activity activity;
    public final y3.w_2 navController;

    @Override
    public final Object invoke(Object detailsObject) {
        SkuDetails details = (SkuDetails) detailsObject;
        // uiState is read at call time, so the branch follows the latest BuyTokensUiState rather
        // than the one seen when this callback was built.
        if (uiState.getValue().boughtState != null) {
            // Directly attempts to buy the product.
            viewModel.launchBillingFlow(activity, details);
        } else {
            y3.j_2.l(navController, "login_screen");
        }
        return kotlin.Unit.INSTANCE;
    }

    public BuyTokensPurchaseAction(m1_2 uiState, BuyTokensViewModel viewModel, Activity activity,
            y3.w_2 navController) {
        super(1);
        this.uiState = uiState;
        this.viewModel = viewModel;
        this.activity = activity;
        this.navController = navController;
    }
}
