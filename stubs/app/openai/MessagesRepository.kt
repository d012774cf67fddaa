// The chat's message history and its completion requests (implemented by OpenAiChatRepository).
package app.openai

import com.brinevia.openai.api.chat.ChatCompletion
import kotlinx.coroutines.flow.StateFlow

interface MessagesRepository {
    suspend fun send(text: String, maxTokens: Int): ChatCompletion

    fun getSummaryFlow(): StateFlow<String>

    fun clear()
}
