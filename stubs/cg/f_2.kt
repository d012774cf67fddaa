// Stand-in for ktor's Logging under its obfuscated name: d is the plugin key, b_2 its configuration (b logger, c level 1..5).
package cg

import io.ktor.client.HttpClientConfig
import io.ktor.client.plugins.logging.LogLevel
import io.ktor.client.plugins.logging.Logger
import io.ktor.client.plugins.logging.Logging

class f_2 private constructor() {
    class b_2 {
        @JvmField var b: d_2 = e_2()
        @JvmField var c: Int = LogLevel.HEADERS.ordinal + 1
    }

    companion object {
        @JvmField
        val d: sf.c_2.Plugin = object : sf.c_2.Plugin {
            override fun install(target: HttpClientConfig<*>, configure: (Any?) -> Any?) {
                val config = b_2()
                configure(config)
                target.install(Logging) {
                    val standIn = config.b
                    logger = object : Logger {
                        override fun log(message: String) = standIn.log(message)
                    }
                    level = LogLevel.entries[config.c - 1]
                }
            }
        }
    }
}
