package s7

import app.preferences.PreferencesRepository

/** OnboardingDoneUseCase under the name the DI graph uses for OnboardingViewModel. */
class c_2(repository: PreferencesRepository) : usecase.OnboardingDoneUseCase(repository)
