package g8

import app.preferences.PreferencesRepository

/** OnboardingDoneUseCase under the name the DI graph uses for LauncherScreenViewModel. */
class b_2(repository: PreferencesRepository) : usecase.OnboardingDoneUseCase(repository)
