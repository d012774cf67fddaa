/*
 * Builds the click callback that ends onboarding: invoking it calls the view model's
 * onBoardingDone() first and then the onDone callback, so the view model is told before the
 * caller's action runs.
 */
package app.onboarding;

import kotlin.Unit;

import com.obtaro.cortex.feature_onboarding.presentation.OnboardingViewModel;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class OnboardingDoneAction extends Lambda implements Function0 {
    public final Function0<Unit> onDone;
    public final OnboardingViewModel viewModel;

    public OnboardingDoneAction(OnboardingViewModel onboardingViewModel, Function0<Unit> onDoneAction) {
        super(0);
        this.viewModel = onboardingViewModel;
        this.onDone = onDoneAction;
    }

    @Override
    public final Object invoke() {
        this.viewModel.onBoardingDone();
        this.onDone.invoke();
        return Unit.INSTANCE;
    }
}
