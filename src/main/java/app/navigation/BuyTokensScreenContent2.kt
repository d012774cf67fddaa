/*
 * Renders the token purchase screen as a composable function object. It resolves a
 * BuyTokensViewModel from the current ViewModelStoreOwner and reads its uiState. It then passes
 * the bought-tokens state and a BuyTokensLaunchedEffect holding the nav controller to w0_2.d.
 * Finally it gives the SKU list to PurchasableList, whose callback runs a BuyTokensPurchaseAction
 * built from the state, view model, activity and nav controller.
 */
package app.navigation

import android.app.Activity

import androidx.compose.ui.platform.u0_2
import androidx.navigation.NavHostController

import app.billing.StoreItemsKt.PurchasableList

import com.android.billingclient.api.SkuDetails
import com.obtaro.cortex.feature_buy_tokens.presentation.BuyTokensUiState
import com.obtaro.cortex.feature_buy_tokens.presentation.BuyTokensViewModel

import j0.w0_2

class BuyTokensRouteContent(private val navController: y3.w_2) : Function2<j0.i_2, Int, Unit> {


    override fun invoke(composer: j0.i_2, changed: Int) {
        // render unless the composer allows skipping this group
        if ((changed and 0xB) != 2 || !composer.s()) {
            // The composer value must be an Activity or this cast throws ClassCastException; only
            // the purchase action uses it.
            val context = composer.w(u0_2.b_4) as Activity
            // resolve the view model from the current ViewModelStoreOwner
            val owner = v3.a_2.a(composer)
                ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
            val factory = a2.x_2.C(owner, composer)
            val viewModel = v3.b_2.b(BuyTokensViewModel::class.java, owner, factory, composer) as BuyTokensViewModel
            // BuyTokensUiState(0) serves as the value until the view model's flow supplies one.
            val uiState = ua.b_2.k(viewModel.uiState, BuyTokensUiState(0), null, composer, 2)
            val buyTokensState = uiState.value.tokensBoughtState
            val buyTokensList: List<SkuDetails> = uiState.value.skuDetailsList
            w0_2.d(
                buyTokensState,
                BuyTokensLaunchedEffect(buyTokensState, navController, null),
                composer
            )
            // The action receives the uiState holder itself rather than the two fields read above.
            val purchaseAction = BuyTokensPurchaseAction(
                uiState,
                viewModel,
                context,
                navController
            )
            // Each SkuDetails the list reports goes straight to purchaseAction.
            PurchasableList(buyTokensList, { skuDetails: SkuDetails -> purchaseAction(skuDetails) }, composer, 8)
        } else {
            composer.y()
        }
    }
}
