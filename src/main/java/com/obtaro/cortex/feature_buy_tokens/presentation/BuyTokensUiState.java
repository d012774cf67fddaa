/*
 * Immutable state for the buy-tokens screen: the SKU list, the user, the purchase state, and
 * boughtState derived from the user. Updates are made through copy, which builds a fresh object so
 * boughtState is recomputed. equals, hashCode and toString use only the three stored inputs,
 * because boughtState follows from authenticatedUser.
 */
package com.obtaro.cortex.feature_buy_tokens.presentation;

import kotlin.collections.EmptyList;

import com.android.billingclient.api.SkuDetails;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import user.AuthenticatedUser;

public final class BuyTokensUiState {
    public final List<SkuDetails> skuDetailsList;
    public final AuthenticatedUser authenticatedUser;
    public final BuyTokensState tokensBoughtState;
    // The signed-in user that a purchase needs (a user without an id is signed out); null sends a
    // tap to login.
    public final AuthenticatedUser boughtState;

    /**
     * Starting state: no SKUs, no user and Idle.
     */
    public BuyTokensUiState() {
        this(EmptyList.INSTANCE, null, TokensBoughtState.Idle.INSTANCE);
    }

    public BuyTokensUiState(List<? extends SkuDetails> list, AuthenticatedUser authenticatedUser, BuyTokensState tokensBoughtState) {
        this.skuDetailsList = (List<SkuDetails>) list;
        this.authenticatedUser = authenticatedUser;
        // Computed once here, so a user whose id is null yields null even when the user object is
        // non-null.
        this.boughtState = authenticatedUser != null && authenticatedUser.id != null ? authenticatedUser : null;
        this.tokensBoughtState = tokensBoughtState;
    }

    // Copies the state; each set bit in i keeps the current value of the matching field
    public static BuyTokensUiState copy(BuyTokensUiState buyTokensUiState, List list, AuthenticatedUser authenticatedUser, TokensBoughtState.Success success, int i) {
        // The replacement state must be a Success, so copy can move the state only to Success or
        // keep the current one.
        BuyTokensState tokensBoughtState = success;
        // Example: i = 5 (bits 1 and 4) keeps the list and state and takes the passed user. With i
        // = 7 every argument is ignored and the result equals the original.
        if ((i & 1) != 0) {
            list = buyTokensUiState.skuDetailsList;
        }
        if ((i & 2) != 0) {
            authenticatedUser = buyTokensUiState.authenticatedUser;
        }
        if ((i & 4) != 0) {
            tokensBoughtState = buyTokensUiState.tokensBoughtState;
        }
        return new BuyTokensUiState(list, authenticatedUser, tokensBoughtState);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BuyTokensUiState)) {
            return false;
        }
        BuyTokensUiState buyTokensUiState = (BuyTokensUiState) obj;
        if (!Intrinsics.areEqual(this.skuDetailsList, buyTokensUiState.skuDetailsList) || !Intrinsics.areEqual(this.authenticatedUser, buyTokensUiState.authenticatedUser) || !Intrinsics.areEqual(this.tokensBoughtState, buyTokensUiState.tokensBoughtState)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Combines the fields as ((list * 31 + user) * 31) + state, with a null user counting 0.
        // The list and state must be non-null, or this throws.
        int hashCode = this.skuDetailsList.hashCode() * 31;
        AuthenticatedUser user = this.authenticatedUser;
        return this.tokensBoughtState.hashCode() + ((hashCode + (user == null ? 0 : user.hashCode())) * 31);
    }

    public String toString() {
        // The list is labelled listOfItems here, not by its field name.
        StringBuilder sb2 = new StringBuilder("BuyTokensUiState(listOfItems=");
        sb2.append(this.skuDetailsList);
        sb2.append(", authenticatedUser=");
        sb2.append(this.authenticatedUser);
        sb2.append(", tokensBoughtState=");
        sb2.append(this.tokensBoughtState);
        sb2.append(")");
        return sb2.toString();
    }

    /**
     * The int is ignored; this gives the same default state as the no-argument constructor.
     */
    public BuyTokensUiState(int i) {
        this();
    }
}
