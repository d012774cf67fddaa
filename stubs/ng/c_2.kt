// Stand-in for ktor's KotlinxSerializationConverter under its obfuscated name; hands on to the real one.
package ng

import io.ktor.serialization.kotlinx.KotlinxSerializationConverter

class c_2(json: fi.j_2) {
    @JvmField
    val ktor: KotlinxSerializationConverter = KotlinxSerializationConverter(json.ktor)
}
