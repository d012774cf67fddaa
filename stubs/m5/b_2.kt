// Stand-in for openai-kotlin's ChatApi under its obfuscated name: a is chatCompletion through the requester.
package m5

import app.openai.client.ApiRequester
import com.brinevia.openai.api.chat.ChatCompletion
import com.brinevia.openai.api.chat.ChatCompletionRequest
import openai.chat.ChatCompletionCall
import kotlin.reflect.typeOf

internal class b_2(private val requester: ApiRequester) {
    suspend fun a(request: ChatCompletionRequest): ChatCompletion =
        requester.execute(
            tg.a_2(ChatCompletion::class.java, ChatCompletion::class, typeOf<ChatCompletion>()),
            ChatCompletionCall(request),
        )
}
