package app.onboarding;

import kotlin.Unit;

import com.obtaro.cortex.feature_onboarding.presentation.OnboardingViewModel;

import lh.a_2;

import kotlin.jvm.internal.Lambda;

public final class OnboardingDoneAction extends Lambda implements a_2 {
    public final a_2<Unit> onDone;
    public final OnboardingViewModel viewModel;

    public OnboardingDoneAction(OnboardingViewModel onboardingViewModel, a_2<Unit> onDoneAction) {
        super(0);
        this.viewModel = onboardingViewModel;
        this.onDone = onDoneAction;
    }

    /**
     * The view model is told first, then the caller's callback runs. Both run on every click, with
     * no guard against repeats.
     */
    @Override
    public final Object A() {
        this.viewModel.onBoardingDone();
        this.onDone.A();
        return Unit.INSTANCE;
    }
}
