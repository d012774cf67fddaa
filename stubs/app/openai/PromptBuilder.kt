// Sends one completion request to the API (implemented by p8.b_2 over the OpenAI client).
package app.openai

import com.brinevia.openai.api.chat.ChatCompletion
import com.brinevia.openai.api.chat.ChatCompletionRequest

interface PromptBuilder {
    suspend fun requestCompletion(request: ChatCompletionRequest): ChatCompletion
}
