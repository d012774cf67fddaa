// The response observer client plugin (missing from the first commit): installing it intercepts
// the receive pipeline with responseObserverInstall, so handler sees a copy of each response.
package app.httpobserver

import io.ktor.client.HttpClient
import io.ktor.client.call.HttpClientCall
import io.ktor.client.plugins.HttpClientPlugin
import io.ktor.client.statement.HttpReceivePipeline
import io.ktor.client.statement.HttpResponse
import io.ktor.util.AttributeKey

class ResponseObserverPlugin(
    internal val handler: suspend (HttpResponse) -> Unit,
    internal val filter: ((HttpClientCall) -> Boolean)? = null
) {
    class Config {
        internal var handler: suspend (HttpResponse) -> Unit = {}
        internal var filter: ((HttpClientCall) -> Boolean)? = null

        fun onResponse(block: suspend (HttpResponse) -> Unit) {
            handler = block
        }

        fun filter(predicate: (HttpClientCall) -> Boolean) {
            filter = predicate
        }
    }

    companion object Plugin : HttpClientPlugin<Config, ResponseObserverPlugin> {
        override val key: AttributeKey<ResponseObserverPlugin> = AttributeKey("ResponseObserverPlugin")

        override fun prepare(block: Config.() -> Unit): ResponseObserverPlugin =
            Config().apply(block).let { ResponseObserverPlugin(it.handler, it.filter) }

        override fun install(plugin: ResponseObserverPlugin, scope: HttpClient) {
            scope.receivePipeline.intercept(HttpReceivePipeline.After) { response ->
                responseObserverInstall(response, plugin, scope)
            }
        }
    }
}
