// The call copy that reads a given body channel (missing from the first commit); hands on to
// ktor's own call wrapper.
package app.httpobserver

import io.ktor.client.HttpClient
import io.ktor.client.call.HttpClientCall
import io.ktor.client.plugins.observer.wrapWithContent
import io.ktor.client.statement.HttpResponse
import io.ktor.utils.io.ByteReadChannel

internal class DelegatedCall(client: HttpClient, content: ByteReadChannel, call: HttpClientCall) {
    val response: HttpResponse = call.wrapWithContent(content).response
}
