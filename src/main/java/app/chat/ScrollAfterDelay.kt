package app.chat

import androidx.compose.foundation.gestures.scrollBy
import androidx.compose.foundation.lazy.LazyListState

// Scrolls the list a further 120 pixels down
internal suspend fun ScrollAfterDelay(listState: LazyListState) {
    // Suspends until applied; a positive value moves toward the list end.
    listState.scrollBy(120f)
}
