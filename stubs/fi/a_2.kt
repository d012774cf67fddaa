// Stand-in for kotlinx-serialization's Json under its obfuscated name: d is Json.Default, a its configuration, b its module.
package fi

import kotlinx.serialization.json.Json
import kotlinx.serialization.modules.SerializersModule

open class a_2(@JvmField val ktor: Json) {
    @JvmField
    val a: e_2 = ktor.configuration.let {
        e_2(
            it.encodeDefaults, it.ignoreUnknownKeys, it.isLenient, it.allowStructuredMapKeys, it.prettyPrint,
            it.explicitNulls, it.prettyPrintIndent, it.coerceInputValues, it.useArrayPolymorphism,
            it.classDiscriminator, it.allowSpecialFloatingPointValues, it.useAlternativeNames,
        )
    }

    @JvmField
    val b: SerializersModule = ktor.serializersModule

    companion object {
        @JvmField
        val d: a_2 = a_2(Json.Default)
    }
}
