package rating

import app.preferences.PreferencesRepository
import localdata.RatingDialog

/** Reads and stores the rating state for the positive (never again) answer. */
class NeverShowRatingAgainUseCase(@JvmField val repository: PreferencesRepository) {
    fun loadRatingDialog(): RatingDialog = repository.loadRatingDialog()

    fun saveRatingDialog(ratingDialog: RatingDialog) = repository.saveRatingDialog(ratingDialog)
}
