// Stand-in for ktor's DefaultRequest under its obfuscated name: b is the plugin key, a_2 the builder.
package yf

import io.ktor.client.HttpClientConfig
import io.ktor.client.plugins.DefaultRequest

class f_2 private constructor() {
    /** DefaultRequestBuilder: a its headers, b its URL; both write through to the real builder. */
    class a_2(@JvmField val a: app.channels.v_2, @JvmField val b: ig.d0_2)

    companion object {
        @JvmField
        val b: sf.c_2.Plugin = object : sf.c_2.Plugin {
            override fun install(target: HttpClientConfig<*>, configure: (Any?) -> Any?) {
                target.install(DefaultRequest) {
                    configure(a_2(app.channels.v_2(headers), ig.d0_2(url)))
                }
            }
        }
    }
}
