package usecase

import app.preferences.PreferencesRepository

/** OnboardingDoneUseCase under the name OnboardingViewModel uses. */
class OnboardingDoneUseCase(repository: PreferencesRepository) : onboarding.OnboardingDoneUseCase(repository)
