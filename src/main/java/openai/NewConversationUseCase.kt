package openai

import app.openai.MessagesRepository

/** Starts a new conversation: the history goes back to the system prompt alone. */
class NewConversationUseCase(@JvmField val repository: MessagesRepository) {
    fun clear() = repository.clear()
}
