// Stand-in for ktor's HttpClientConfig under its obfuscated name: records installs; d is engineConfig, g expectSuccess.
package sf

import io.ktor.client.HttpClientConfig

class c_2<T> {
    @JvmField
    var d: kotlin.jvm.internal.Lambda<*> = b_2(null, null)

    @JvmField
    var g: Boolean = false

    private val installs = ArrayList<Pair<Plugin, (Any?) -> Any?>>()

    /** install(plugin, configure). */
    @Suppress("UNCHECKED_CAST")
    fun a(plugin: Plugin, configure: (Nothing) -> Any?) {
        installs += plugin to (configure as (Any?) -> Any?)
    }

    internal fun applyTo(target: HttpClientConfig<*>) {
        target.expectSuccess = g
        for ((plugin, configure) in installs) plugin.install(target, configure)
    }

    /** A plugin key: installs the real ktor plugin configured through the obfuscated config. */
    interface Plugin {
        fun install(target: HttpClientConfig<*>, configure: (Any?) -> Any?)
    }
}
