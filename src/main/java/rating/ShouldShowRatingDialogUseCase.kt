package rating

import app.preferences.PreferencesRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * Counts this app start and says whether the rating prompt shows: never after the positive answer,
 * not before the third start, and not while starts put off by Later remain (each start uses one).
 */
class ShouldShowRatingDialogUseCase(@JvmField val repository: PreferencesRepository) {
    operator fun invoke(): Flow<Boolean> = flow {
        val stored = repository.loadRatingDialog()
        val deferred = stored.later > 0
        val counted = stored.copy(opens = stored.opens + 1, later = if (deferred) stored.later - 1 else 0)
        repository.saveRatingDialog(counted)
        emit(!deferred && !counted.neverShowAgain && counted.opens >= FIRST_PROMPT_AT)
    }

    companion object {
        const val FIRST_PROMPT_AT = 3
    }
}
