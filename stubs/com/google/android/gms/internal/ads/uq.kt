// Stands in for kotlinx-serialization-json's classDiscriminator lookup (an R8-merged holder).
package com.google.android.gms.internal.ads

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonClassDiscriminator

@OptIn(ExperimentalSerializationApi::class)
object uq {
    @JvmStatic
    fun f(descriptor: SerialDescriptor, json: Json): String =
        descriptor.annotations.filterIsInstance<JsonClassDiscriminator>().firstOrNull()?.discriminator
            ?: json.configuration.classDiscriminator
}
