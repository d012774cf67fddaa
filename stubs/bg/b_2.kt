// Stand-in for ktor's ContentNegotiation under its obfuscated name: c is the plugin key, a_2 its configuration.
package bg

import io.ktor.client.HttpClientConfig
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig

class b_2 private constructor() {
    /** ContentNegotiation.Config: a is register(contentType, converter, configure). */
    class a_2(private val ktor: ContentNegotiationConfig) {
        @Suppress("UNCHECKED_CAST")
        fun a(contentType: ig.d_2, converter: ng.c_2, configure: (Nothing) -> Any?) {
            ktor.register(contentType.ktor, converter.ktor) { (configure as (Any?) -> Any?)(converter) }
        }
    }

    companion object {
        @JvmField
        val c: sf.c_2.Plugin = object : sf.c_2.Plugin {
            override fun install(target: HttpClientConfig<*>, configure: (Any?) -> Any?) {
                target.install(ContentNegotiation) { configure(a_2(this)) }
            }
        }
    }
}
