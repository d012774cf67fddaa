// Stand-in for ktor's HttpClientEngineFactory under its obfuscated name: b is create(block).
package vf

import io.ktor.client.engine.HttpClientEngineConfig
import io.ktor.client.engine.HttpClientEngineFactory

class k_2(private val factory: HttpClientEngineFactory<HttpClientEngineConfig>) {
    @Suppress("UNCHECKED_CAST")
    fun b(block: (Nothing) -> Any?): wf.a_2 {
        val config = j_2()
        (block as (Any?) -> Any?)(config)
        return wf.a_2(factory.create { })
    }
}
