// Stand-in for ktor's Auth plugin under its obfuscated name (ktor-client-auth is not served at 3.6.1): b is the key, a the providers.
package zf

import io.ktor.client.HttpClientConfig
import io.ktor.client.plugins.api.createClientPlugin

class c_2 {
    @JvmField
    val a: MutableList<ag.e_2> = ArrayList()

    companion object {
        @JvmField
        val b: sf.c_2.Plugin = object : sf.c_2.Plugin {
            override fun install(target: HttpClientConfig<*>, configure: (Any?) -> Any?) {
                val auth = c_2()
                configure(auth)
                target.install(createClientPlugin("Auth") {
                    onRequest { request, _ -> for (provider in auth.a) provider.addRequestHeaders(request) }
                })
            }
        }
    }
}
