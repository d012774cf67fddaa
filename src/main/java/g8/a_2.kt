package g8

import app.preferences.PreferencesRepository

/** ShowOnboarding under the name the DI graph uses. */
class a_2(repository: PreferencesRepository) : onboarding.ShowOnboarding(repository)
