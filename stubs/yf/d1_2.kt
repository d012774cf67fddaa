// Stand-in for ktor's HttpTimeout under its obfuscated name: d is the plugin key, a_2 its configuration.
package yf

import io.ktor.client.HttpClientConfig
import io.ktor.client.plugins.HttpTimeout

class d1_2 private constructor() {
    /** HttpTimeoutCapabilityConfiguration: a socket, b connect, c request timeout (ms). */
    class a_2 {
        @JvmField var a: Long? = null
        @JvmField var b: Long? = null
        @JvmField var c: Long? = null

        companion object {
            /** checkTimeoutValue. */
            @JvmStatic
            fun a(value: Long?): Long? {
                require(value == null || value > 0) { "Only positive timeout values are allowed" }
                return value
            }
        }
    }

    companion object {
        @JvmField
        val d: sf.c_2.Plugin = object : sf.c_2.Plugin {
            override fun install(target: HttpClientConfig<*>, configure: (Any?) -> Any?) {
                val timeouts = a_2()
                configure(timeouts)
                target.install(HttpTimeout) {
                    timeouts.c?.let { requestTimeoutMillis = it }
                    timeouts.b?.let { connectTimeoutMillis = it }
                    timeouts.a?.let { socketTimeoutMillis = it }
                }
            }
        }
    }
}
