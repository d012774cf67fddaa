package onboarding

import app.preferences.PreferencesRepository

/** Whether onboarding was completed (read by the launcher). */
class ShowOnboarding(@JvmField val repository: PreferencesRepository) {
    operator fun invoke(): Boolean = repository.isOnboardingDone()
}
