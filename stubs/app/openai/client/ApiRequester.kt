// Runs an API call on the HTTP client and reads its body as the given type (implemented by SafeApiCall).
package app.openai.client

import openai.chat.ChatCompletionCall

internal interface ApiRequester {
    suspend fun <S> execute(typeInfo: tg.a_2, call: ChatCompletionCall): S
}
