// Stand-in for ktor's ParametersBuilder under its obfuscated name: contains and e (append).
package ig

import io.ktor.http.ParametersBuilder

class s0_2(private val ktor: ParametersBuilder) {
    fun contains(name: String): Boolean = ktor.contains(name)

    fun e(name: String, value: String) = ktor.append(name, value)
}
