package onboarding

import app.preferences.PreferencesRepository

/** Stores that onboarding was completed. */
open class OnboardingDoneUseCase(@JvmField val repository: PreferencesRepository) {
    operator fun invoke() = repository.setOnboardingDone()
}
