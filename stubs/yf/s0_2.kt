// Stand-in for ktor's HttpRequestRetry under its obfuscated name: g is the plugin key, a_2 its configuration.
package yf

import io.ktor.client.HttpClientConfig
import io.ktor.client.plugins.HttpRequestRetry
import io.ktor.client.plugins.HttpRetryShouldRetryContext

class s0_2 private constructor() {
    /** HttpRequestRetry.Configuration: f maxRetries, a the retryIf predicate. */
    class a_2 {
        @JvmField var f: Int = 0
        @JvmField var a: ((Nothing, Nothing, Nothing) -> Any?)? = null
        private var base = 2.0
        private var maxDelayMs = 60000L

        companion object {
            /** exponentialDelay$default: mask bit 0 keeps the default base, bit 1 the default maximum delay. */
            @JvmStatic
            fun a(config: a_2, base: Double, maxDelayMs: Long, mask: Int) {
                if (mask and 1 == 0) config.base = base
                if (mask and 2 == 0) config.maxDelayMs = maxDelayMs
            }
        }

        @Suppress("UNCHECKED_CAST")
        internal fun applyTo(target: io.ktor.client.plugins.HttpRequestRetryConfig) {
            val predicate = a as ((Any?, Any?, Any?) -> Any?)?
            if (predicate != null) {
                target.retryIf(f) { request, response ->
                    predicate(f_2(this), eg.b_2(request), fg.c_2(response)) as Boolean
                }
            }
            target.exponentialDelay(base = base, maxDelayMs = maxDelayMs)
        }
    }

    /** HttpRetryShouldRetryContext. */
    class f_2(@JvmField val ktor: HttpRetryShouldRetryContext)

    companion object {
        @JvmField
        val g: sf.c_2.Plugin = object : sf.c_2.Plugin {
            override fun install(target: HttpClientConfig<*>, configure: (Any?) -> Any?) {
                val retry = a_2()
                configure(retry)
                target.install(HttpRequestRetry) { retry.applyTo(this) }
            }
        }
    }
}
