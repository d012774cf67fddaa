/*
 * Tees a response body so that an observer reads one copy while the pipeline continues with
 * another. A coroutine on the response copies chunks from the original channel into two channels.
 * Each channel is wrapped into a delegated response: the observer's one goes to
 * responseObserverHandler in a client coroutine, and the other is passed on by proceedWith.
 */
package app.httpobserver

import io.ktor.client.HttpClient
import io.ktor.client.statement.HttpResponse
import io.ktor.util.pipeline.PipelineContext
import io.ktor.utils.io.ByteChannel
import kotlinx.coroutines.launch
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.coroutineContext

internal suspend fun PipelineContext<HttpResponse, Unit>.responseObserverInstall(
    response: HttpResponse,
    plugin: ResponseObserverPlugin,
    client: HttpClient
) {
    val filter = plugin.filter
    // When the filter returns false the tee is skipped, and the pipeline keeps the original
    // response unchanged.
    if (filter != null && !filter(response.call)) {
        return
    }

    // Split the body so that both the observer and the pipeline can read it.
    val content = response.content
    val observerContent = ByteChannel(autoFlush = true)
    val responseContent = ByteChannel(autoFlush = true)
    response.launch {
        val buffer = ByteArray(4096)
        while (!content.isClosedForRead) {
            val read = content.readAvailable(buffer, 0, buffer.size)
            if (read <= 0) continue
            observerContent.writeFully(buffer, 0, read)
            responseContent.writeFully(buffer, 0, read)
        }
    }.invokeOnCompletion { cause ->
        observerContent.close(cause)
        // Both copies close with the same cause, so an upstream failure reaches the observer and
        // the pipeline alike.
        responseContent.close(cause)
    }

    val responseCall = response.call
    val newResponse = DelegatedCall(responseCall.client, responseContent, responseCall).response
    val observerCall = response.call
    val observerResponse = DelegatedCall(observerCall.client, observerContent, observerCall).response

    val observerContext = coroutineContext[zh.a_2.C] ?: EmptyCoroutineContext
    client.launch(observerContext) {
        responseObserverHandler(plugin, observerResponse)
    }

    proceedWith(newResponse)
}
