package y8

import app.preferences.PreferencesRepository

/** ShouldShowRatingDialogUseCase under the name the DI graph uses. */
class e_2(repository: PreferencesRepository) : rating.ShouldShowRatingDialogUseCase(repository)
