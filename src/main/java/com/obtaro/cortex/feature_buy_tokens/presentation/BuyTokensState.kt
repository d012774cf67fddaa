package com.obtaro.cortex.feature_buy_tokens.presentation

/**
 * Where a purchase has got to: SUCCESS once credited, MOVE_HOME to return to the chat.
 * TokensBoughtState's Idle and Success are states of the same kind.
 */
abstract class BuyTokensState {
    object SUCCESS : BuyTokensState()

    object MOVE_HOME : BuyTokensState()
}
