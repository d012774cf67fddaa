// Stand-in for ktor's BearerAuthProvider under its obfuscated name: adds "Authorization: Bearer <token>" from loadTokens.
package ag

import io.ktor.client.request.HttpRequestBuilder
import io.ktor.http.HttpHeaders
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class e_2(
    private val refreshTokens: lh.l_2<*, *>?,
    private val loadTokens: lh.l_2<*, *>,
    private val sendWithoutRequest: lh.l_2<*, *>,
) {
    @Suppress("UNCHECKED_CAST")
    internal suspend fun addRequestHeaders(request: HttpRequestBuilder) {
        if ((sendWithoutRequest as lh.l_2<Any?, Any?>).K(request) != true) return
        val load = loadTokens as lh.l_2<Any?, Any?>
        val tokens = suspendCoroutineUninterceptedOrReturn<f_2?> { c -> load.K(c) }
            ?: return
        if (request.headers.contains(HttpHeaders.Authorization)) request.headers.remove(HttpHeaders.Authorization)
        request.headers.append(HttpHeaders.Authorization, "Bearer ${tokens.a}")
    }
}
