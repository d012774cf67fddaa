/*
 * Drives the launcher screen. On construction it launches a startup coroutine that replaces the
 * initial LauncherUiState(true, true) with one carrying the stored onboarding flag, then syncs the
 * token total if a user is signed in. The screen reads the result through state and through an ads
 * flow built from owned purchases on each call. updateOnboarding writes the onboarding flag to its
 * repository. logout launches a second coroutine that signs out through auth and signInClient and
 * then clears the token repository. Both coroutines run in viewModelScope, so they are cancelled
 * when the view model is cleared.
 */
package com.obtaro.cortex.presentation.launcher;

import kotlinx.coroutines.flow.StateFlowKt;

import kotlinx.coroutines.BuildersKt;

import user.AuthenticatedUser;

import adpolicy.ShouldShowAdsFlow;
import adpolicy.ShouldShowAdsUseCase;

import android.util.Log;

import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModel;

import auth.GetAuthenticatedUserUseCase;
import auth.LogoutUser;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

import kotlin.Unit;

import launcherstate.LauncherUiState;

import onboarding.OnboardingDoneUseCase;
import onboarding.ShowOnboarding;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import app.tokens.data.TokensRepository;

import tokensync.UpdateTotalTokensWithTokensFromFirebase;

import java.util.Objects;

public final class LauncherScreenViewModel extends ViewModel {
    public static final int $stable = 8;
    private final ShowOnboarding showOnboarding;
    private final OnboardingDoneUseCase onboardingDoneUseCase;
    private final ShouldShowAdsUseCase shouldShowAdsUseCase;
    private final LogoutUser logoutUser;
    private final GetAuthenticatedUserUseCase getAuthenticatedUserUseCase;
    private final UpdateTotalTokensWithTokensFromFirebase updateTotalTokensWithTokensFromFirebase;
    private final TokensRepository tokensRepository;
    private final MutableStateFlow<LauncherUiState> _state;
    private final StateFlow<LauncherUiState> state;

    public LauncherScreenViewModel(
            ShowOnboarding showOnboarding,
            OnboardingDoneUseCase onboardingDoneUseCase,
            ShouldShowAdsUseCase shouldShowAdsUseCase,
            LogoutUser logoutUser,
            GetAuthenticatedUserUseCase getAuthenticatedUserUseCase,
            UpdateTotalTokensWithTokensFromFirebase updateTotalTokensWithTokensFromFirebase,
            TokensRepository tokensRepository) {
        super();
        this.showOnboarding = showOnboarding;
        this.onboardingDoneUseCase = onboardingDoneUseCase;
        this.shouldShowAdsUseCase = shouldShowAdsUseCase;
        this.logoutUser = logoutUser;
        this.getAuthenticatedUserUseCase = getAuthenticatedUserUseCase;
        this.updateTotalTokensWithTokensFromFirebase = updateTotalTokensWithTokensFromFirebase;
        this.tokensRepository = tokensRepository;
        this._state = StateFlowKt.MutableStateFlow(new LauncherUiState(true, true));
        // The same mutable object is handed out under the read-only StateFlow type rather than as
        // a wrapper, and observers see each compareAndSet made by the startup job.
        this.state = this._state;
        // Starting the job from the constructor makes the onboarding read and the token sync begin
        // as soon as the view model exists. The empty context adds nothing, so the job keeps
        // viewModelScope's dispatcher and is cancelled with that scope.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new StartupJob(null));
    }

    /**
     * Coroutine body for startup. It has no suspension point, so a single invokeSuspend call runs
     * it from the state update through the token sync.
     */
    final class StartupJob extends SuspendLambda implements Function2<Object, Object, Object> {
        public StartupJob(Continuation<? super StartupJob> completion) {
            super(2, (Continuation) completion);
        }

        @Override
        public final Continuation<Unit> create(Object value, Continuation<?> completion) {
            // Each start gets its own instance bound to the given completion; the value argument
            // is not stored.
            return (Continuation<Unit>) (Continuation) new StartupJob(
                    (Continuation) completion);
        }

        @Override
        public final Object invoke(Object scope, Object completion) {
            // Creates a fresh job for this scope and completion and runs it at once with Unit as
            // the resumed result.
            return ((StartupJob) (Object) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
        }

        @Override
        public final Object invokeSuspend(Object result) {
            LauncherScreenViewModel launcherScreenViewModel = LauncherScreenViewModel.this;
            LauncherUiState launcherUiState;
            boolean onBoardingDone;
            // Atomically replace the launcher state, retrying on concurrent changes.
            do {
                // compareAndSet fails if another writer changed the value after this read, so the
                // committed copy carries the stored onboarding flag read for this attempt.
                launcherUiState = launcherScreenViewModel._state.getValue();
                onBoardingDone = launcherScreenViewModel.getShowOnboarding().repository.isOnboardingDone();
            } while (
                !launcherScreenViewModel._state.compareAndSet(launcherUiState, new LauncherUiState(onBoardingDone, true))
            );
            Log.d("Launcher", "Trying to log in...");
            AuthenticatedUser authenticatedUser =
                launcherScreenViewModel.getGetAuthenticatedUserUseCase().getCurrentUser();
            // With no signed-in user, the token sync is skipped and the job ends with only the
            // state update applied.
            if (authenticatedUser != null) {
                UpdateTotalTokensWithTokensFromFirebase updateTotalTokensWithTokensFromFirebase =
                    launcherScreenViewModel.getUpdateTotalTokensWithTokensFromFirebase();
                String userId = authenticatedUser.id;
                // A user whose id is null makes requireNonNull throw NullPointerException, which
                // fails this coroutine before any token update.
                Objects.requireNonNull(userId);
                updateTotalTokensWithTokensFromFirebase.repository.updateTotalTokens(userId, null);
            }
            return Unit.INSTANCE;
        }
    }

    public final Flow<Boolean> shouldShowAds() {
        ShouldShowAdsUseCase shouldShowAdsUseCase = this.shouldShowAdsUseCase;
        // The ads flow is derived from the repository's owned-purchases state flow together with
        // the use case. Each call builds a new ShouldShowAdsFlow, so separate calls do not share
        // one object.
        StateFlow adsFlow = shouldShowAdsUseCase.repository.getOwnedPurchases();
        return new ShouldShowAdsFlow(adsFlow, shouldShowAdsUseCase);
    }

    public final void updateOnboarding() {
        // Only the stored flag changes here. _state is not updated, so state keeps the onboarding
        // value that was read at startup.
        this.onboardingDoneUseCase.repository.setOnboardingDone();
    }

    public final GetAuthenticatedUserUseCase getGetAuthenticatedUserUseCase() {
        return this.getAuthenticatedUserUseCase;
    }

    public final LogoutUser getLogoutUser() {
        return this.logoutUser;
    }

    public final OnboardingDoneUseCase getOnboardingDoneUseCase() {
        return this.onboardingDoneUseCase;
    }

    public final ShouldShowAdsUseCase getShouldShowAdsUseCase() {
        return this.shouldShowAdsUseCase;
    }

    public final ShowOnboarding getShowOnboarding() {
        return this.showOnboarding;
    }

    public final StateFlow<LauncherUiState> getState() {
        return this.state;
    }

    public final TokensRepository getTokensRepository() {
        return this.tokensRepository;
    }

    public final UpdateTotalTokensWithTokensFromFirebase getUpdateTotalTokensWithTokensFromFirebase() {
        return this.updateTotalTokensWithTokensFromFirebase;
    }

    public final void logout() {
        Log.d("Launcher", "logout called");
        // logout returns before sign-out finishes, and the job is dropped if viewModelScope is
        // cancelled first.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new LogoutJob(null));
    }

    final class LogoutJob extends SuspendLambda implements Function2<Object, Object, Object> {
        public LogoutJob(Continuation<? super LogoutJob> completion) {
            super(2, (Continuation) completion);
        }

        @Override
        public final Continuation<Unit> create(Object value, Continuation<?> completion) {
            return (Continuation<Unit>) (Continuation) new LogoutJob(
                    (Continuation) completion);
        }

        @Override
        public final Object invoke(Object scope, Object completion) {
            return ((LogoutJob) (Object) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
        }

        @Override
        public final Object invokeSuspend(Object result) {
            LogoutUser logoutUser = LauncherScreenViewModel.this.getLogoutUser();
            // The order is auth sign-out, then signInClient sign-out, then clear, so the token
            // repository is emptied only after both sign-out calls return. If either call throws,
            // clear is not reached.
            logoutUser.auth.signOut();
            logoutUser.signInClient.signOut();
            LauncherScreenViewModel.this.getTokensRepository().clear();
            return Unit.INSTANCE;
        }
    }
}
