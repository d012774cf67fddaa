package app.firebase;

import coroutines.Continuation;

import lang.Unit;

public interface TokenService {
    Object addTokens(String userId, int amount, TokensContinuation completionHandler);

    Object deductTokens(String userId, int amount, Continuation<? super Boolean> completionHandler);

    kotlinx.coroutines.flow.b_2 observeTokens(String userId);

    Unit createAccount(String userId, String email);
}
