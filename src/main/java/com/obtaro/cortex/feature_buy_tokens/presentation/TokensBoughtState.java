/*
 * Two singleton purchase states under BuyTokensState. Neither overrides equals, so comparisons
 * rely on there being exactly one instance of each.
 */
package com.obtaro.cortex.feature_buy_tokens.presentation;

public abstract class TokensBoughtState extends BuyTokensState {
    public static final class Idle extends TokensBoughtState {
        public static final Idle INSTANCE = new Idle();
    }

    public static final class Success extends TokensBoughtState {
        public static final Success INSTANCE = new Success();
    }
}
