// Stand-in for ktor's HeadersBuilder under its obfuscated name: contains and e (append); writes through to the real one.
package app.channels

import io.ktor.http.HeadersBuilder

class v_2(private val ktor: HeadersBuilder) {
    fun contains(name: String): Boolean = ktor.contains(name)

    fun e(name: String, value: String) = ktor.append(name, value)
}
