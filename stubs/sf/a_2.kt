// Stand-in for ktor's HttpClient under its obfuscated name: builds the real ktor client; D is coroutineContext.
package sf

import io.ktor.client.HttpClient
import io.ktor.client.network.sockets.ConnectTimeoutException
import io.ktor.client.plugins.ClientRequestException
import io.ktor.client.plugins.HttpRequestTimeoutException
import io.ktor.client.plugins.HttpResponseValidator
import io.ktor.client.plugins.ServerResponseException

class a_2(engine: wf.a_2, config: c_2<*>) {
    @JvmField
    val ktor: HttpClient = HttpClient(engine.ktor) {
        config.applyTo(this)
        // Real ktor failures leave the client under the obfuscated names its callers test for.
        HttpResponseValidator {
            handleResponseExceptionWithRequest { cause, _ ->
                when (cause) {
                    is ClientRequestException -> throw yf.e_2(fg.c_2(cause.response), cause)
                    is ServerResponseException -> throw yf.k1_2(cause)
                    is HttpRequestTimeoutException -> throw yf.a1_2(cause)
                    is ConnectTimeoutException -> throw xf.a_2(cause)
                    is java.net.SocketTimeoutException -> throw xf.b_2(cause)
                }
            }
        }
    }

    @JvmField
    val D: kotlin.coroutines.CoroutineContext = ktor.coroutineContext
}
