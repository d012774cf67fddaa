/*
 * Marks onboarding as finished by reaching through the injected use case to its repository.
 */
package com.obtaro.cortex.feature_onboarding.presentation;

import androidx.lifecycle.ViewModel;

import usecase.OnboardingDoneUseCase;

public final class OnboardingViewModel extends ViewModel {
    public static final int $stable = 8;
    private final OnboardingDoneUseCase onboardingDoneUseCase;

    public OnboardingViewModel(OnboardingDoneUseCase onboardingDoneUseCase) {
        super();
        this.onboardingDoneUseCase = onboardingDoneUseCase;
    }

    /**
     * Calls the repository field directly instead of a method on the use case.
     */
    public void onBoardingDone() {
        onboardingDoneUseCase.repository.setOnboardingDone();
    }
}
