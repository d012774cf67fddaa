// Stand-in for kotlinx-serialization's JsonImpl under its obfuscated name: builds the real Json from the configuration.
package fi

import kotlinx.serialization.json.Json
import kotlinx.serialization.modules.SerializersModule

class j_2(configuration: e_2, module: SerializersModule) : a_2(Json {
    encodeDefaults = configuration.a
    ignoreUnknownKeys = configuration.b
    isLenient = configuration.c
    allowStructuredMapKeys = configuration.d
    prettyPrint = configuration.e
    explicitNulls = configuration.f
    /**
     * The indent is dropped unless prettyPrint is on, since Json's builder rejects it otherwise.
     */
    if (configuration.e) prettyPrintIndent = configuration.g
    coerceInputValues = configuration.h
    useArrayPolymorphism = configuration.i
    classDiscriminator = configuration.j
    allowSpecialFloatingPointValues = configuration.k
    useAlternativeNames = configuration.l
    serializersModule = module
})
