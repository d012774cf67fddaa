/*
 * Keeps the Google sign-in client, the auth repository and the token-sync helper for the login
 * screen. It hands the client out unchanged, forwards credential sign-in to the repository, and
 * pushes the current user's details into the token total keyed by that user's sub.
 */
package com.obtaro.cortex.authentication.presentation;

import androidx.lifecycle.ViewModel;

import com.google.android.gms.auth.api.signin.GoogleSignInClient;

import repository.AuthRepository;
import repository.UserInfo;

import auth.Credential;
import auth.SignInResult;

import kotlin.coroutines.Continuation;

import tokensync.UpdateTotalTokensWithTokensFromFirebase;

public final class LoginViewModelImpl extends ViewModel {
    public static final int $stable = 8;
    private final GoogleSignInClient client;
    private final AuthRepository authRepositoryImpl;
    private final UpdateTotalTokensWithTokensFromFirebase updateTotalTokensWithTokensFromFirebase;

    public LoginViewModelImpl(GoogleSignInClient client, AuthRepository authRepositoryImpl, UpdateTotalTokensWithTokensFromFirebase updateTotalTokensWithTokensFromFirebase) {
        super();
        this.client = client;
        this.authRepositoryImpl = authRepositoryImpl;
        this.updateTotalTokensWithTokensFromFirebase = updateTotalTokensWithTokensFromFirebase;
    }

    public GoogleSignInClient getGoogleSignInAuth() {
        return this.client;
    }

    /**
     * Reads the current user from the repository, then updates totals only when a sub is present,
     * so a user without a sub leaves the totals unchanged.
     */
    public void getAndUpdateTokensFromFirebase() {
        UserInfo credentialsFromTokensHelper = authRepositoryImpl.getCurrentUser();
        String googleUserSub = credentialsFromTokensHelper.sub;
        if (googleUserSub != null) {
            this.updateTotalTokensWithTokensFromFirebase.repository.updateTotalTokens(googleUserSub, credentialsFromTokensHelper.details);
        }
    }

    /**
     * Takes a Kotlin continuation, so the returned Object is whatever the repository returns: the
     * SignInResult itself, or Kotlin's suspension marker when the result arrives later.
     */
    public Object signInWithCredential(Credential credential, Continuation<? super SignInResult> continuation) {
        return authRepositoryImpl.signInWithCredential(credential, continuation);
    }
}
