/*
 * Clears the sending flag, animates the list to its last item, then passes text to onSend, which
 * runs only after the scroll finishes.
 */
package app.chat

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState
import app.ui.message.CortexMessageUi

internal suspend fun ResetChatSequence(
    listState: LazyListState,
    messages: List<CortexMessageUi>,
    onSend: (String) -> Unit,
    text: String,
    isSending: MutableState<Boolean>
) {
    isSending.value = false
    // scroll to bottom
    listState.animateScrollToItem(messages.size - 1)
    onSend(text)
}
