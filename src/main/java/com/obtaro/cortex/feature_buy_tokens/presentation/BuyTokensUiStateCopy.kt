package com.obtaro.cortex.feature_buy_tokens.presentation

import com.android.billingclient.api.SkuDetails
import user.AuthenticatedUser

/** The data-class copy the view model calls with named arguments. */
fun BuyTokensUiState.copy(
    skuDetailsList: List<SkuDetails> = this.skuDetailsList,
    authenticatedUser: AuthenticatedUser? = this.authenticatedUser,
    tokensBoughtState: BuyTokensState = this.tokensBoughtState,
): BuyTokensUiState = BuyTokensUiState(skuDetailsList, authenticatedUser, tokensBoughtState)
