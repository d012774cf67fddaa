/*
 * Sends a single chat-completion request: invoke posts the held request as a JSON body to the
 * v1/chat/completions path on the given client and returns the response.
 */
package openai.chat

import com.brinevia.openai.api.chat.ChatCompletionRequest
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.client.statement.HttpResponse
import io.ktor.http.ContentType
import io.ktor.http.contentType

internal class ChatCompletionCall(
    private val request: ChatCompletionRequest,
) {

    /**
     * body() is typed as HttpResponse here, so the caller gets the raw response and decodes it
     * itself.
     */
    internal suspend operator fun invoke(scope: HttpClient): HttpResponse {
        return scope.post {
            url(path = "v1/chat/completions")
            setBody(request)
            contentType(ContentType.Application.Json)
        }.body()
    }
}
