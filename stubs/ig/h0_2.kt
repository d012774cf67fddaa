// Stand-in for ktor's URLUtilsKt under its obfuscated name: b is URLBuilder.takeFrom(String).
package ig

import io.ktor.http.takeFrom

object h0_2 {
    @JvmStatic
    fun b(builder: d0_2, url: String): d0_2 {
        builder.ktor.takeFrom(url)
        return builder
    }
}
