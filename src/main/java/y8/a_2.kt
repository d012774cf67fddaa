package y8

import app.preferences.PreferencesRepository

/** IncreaseLaterCountUseCase under the name the DI graph uses. */
class a_2(repository: PreferencesRepository) : rating.IncreaseLaterCountUseCase(repository)
