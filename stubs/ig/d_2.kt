// Stand-in for ktor's ContentType under its obfuscated name; a_2.a is ContentType.Application.Json.
package ig

import io.ktor.http.ContentType

class d_2(@JvmField val ktor: ContentType) {
    object a_2 {
        @JvmField
        val a: d_2 = d_2(ContentType.Application.Json)
    }
}
