/*
 * Exposes the signed-in user to the main screen by wrapping the repository's observed user flow.
 */
package com.obtaro.cortex.presentation.main;

import androidx.lifecycle.ViewModel;

import auth.GetAuthenticatedUserFlowUseCase;
import auth.AuthenticatedUserFlow;

import kotlinx.coroutines.flow.Flow;

import user.AuthenticatedUser;

public final class BaseScreenVM extends ViewModel {
    public static final int $stable = 8;
    private final GetAuthenticatedUserFlowUseCase getAuthenticatedUserFlowUseCase;

    public BaseScreenVM(GetAuthenticatedUserFlowUseCase getAuthenticatedUserFlowUseCase) {
        super();
        this.getAuthenticatedUserFlowUseCase = getAuthenticatedUserFlowUseCase;
    }

    public final Flow<AuthenticatedUser> getAuthenticatedUser() {
        // Each call asks the repository for its flow again and wraps it in a new
        // AuthenticatedUserFlow, so repeated calls produce distinct flow objects.
        Flow<AuthenticatedUser> userFlow = this.getAuthenticatedUserFlowUseCase.repository.observeAuthenticatedUser();
        return new AuthenticatedUserFlow(userFlow);
    }
}
