package app.httpobserver

import io.ktor.client.statement.HttpResponse
import kotlinx.coroutines.CoroutineScope

internal suspend fun CoroutineScope.responseObserverHandler(
    plugin: ResponseObserverPlugin,
    response: HttpResponse
) {
    try {
        plugin.handler(response)
    } catch (e: Throwable) {
        // Failures of the observer must not affect the response.
    }

    // Drain whatever the observer left unread.
    val channel = response.content
    // The copier writes to both channels in turn, so an unread observer channel would stall the
    // response copy.
    if (!channel.isClosedForRead) {
        channel.discard()
    }
}
