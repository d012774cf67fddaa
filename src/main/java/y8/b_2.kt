package y8

import app.preferences.PreferencesRepository

/** NeverShowRatingAgainUseCase under the name the DI graph uses. */
class b_2(repository: PreferencesRepository) : rating.NeverShowRatingAgainUseCase(repository)
