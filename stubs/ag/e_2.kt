// Stand-in for ktor's BearerAuthProvider under its obfuscated name: adds "Authorization: Bearer <token>" from loadTokens.
package ag

import io.ktor.client.request.HttpRequestBuilder
import io.ktor.http.HttpHeaders
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class e_2(
    private val refreshTokens: ((Nothing) -> Any?)?,
    private val loadTokens: (Nothing) -> Any?,
    private val sendWithoutRequest: (Nothing) -> Any?,
) {
    @Suppress("UNCHECKED_CAST")
    internal suspend fun addRequestHeaders(request: HttpRequestBuilder) {
        if ((sendWithoutRequest as (Any?) -> Any?)(request) != true) return
        // loadTokens runs on every request here, while ktor's provider caches the loaded tokens
        // and reuses them.
        val load = loadTokens as (Any?) -> Any?
        val tokens = suspendCoroutineUninterceptedOrReturn<f_2?> { c -> load(c) }
            ?: return
        if (request.headers.contains(HttpHeaders.Authorization)) request.headers.remove(HttpHeaders.Authorization)
        request.headers.append(HttpHeaders.Authorization, "Bearer ${tokens.a}")
    }
}
