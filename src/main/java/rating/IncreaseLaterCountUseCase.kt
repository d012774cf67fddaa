package rating

import app.preferences.PreferencesRepository
import localdata.RatingDialog

/** Reads and stores the rating state for the Later answer. */
class IncreaseLaterCountUseCase(@JvmField val repository: PreferencesRepository) {
    fun loadRatingDialog(): RatingDialog = repository.loadRatingDialog()

    fun saveRatingDialog(ratingDialog: RatingDialog) = repository.saveRatingDialog(ratingDialog)
}
