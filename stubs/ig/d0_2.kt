// Stand-in for ktor's URLBuilder under its obfuscated name: j is its parameters; writes through to the real builder.
package ig

import io.ktor.http.URLBuilder

class d0_2(@JvmField val ktor: URLBuilder) {
    @JvmField
    val j: s0_2 = s0_2(ktor.parameters)
}
