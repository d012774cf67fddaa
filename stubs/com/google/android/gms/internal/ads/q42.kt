// Stands in for kotlinx-serialization-json's switchMode (an R8-merged holder): the write mode of a
// descriptor, as WriteMode ordinal plus one (OBJ 1, LIST 2, MAP 3, POLY_OBJ 4).
package com.google.android.gms.internal.ads

import kotlinx.serialization.SerializationException
import kotlinx.serialization.descriptors.PolymorphicKind
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.SerialKind
import kotlinx.serialization.descriptors.StructureKind
import kotlinx.serialization.json.Json

object q42 {
    @JvmStatic
    fun s(descriptor: SerialDescriptor, json: Json): Int = when (descriptor.kind) {
        is PolymorphicKind -> 4
        StructureKind.LIST -> 2
        StructureKind.MAP -> {
            var key = descriptor.getElementDescriptor(0)
            // Unwraps one inline layer and never resolves contextual keys from the module, both of
            // which the library does recursively.
            if (key.isInline) key = key.getElementDescriptor(0)
            when {
                key.kind is PrimitiveKind || key.kind == SerialKind.ENUM -> 3
                json.configuration.allowStructuredMapKeys -> 2
                else -> throw SerializationException(
                    "Value of type '${key.serialName}' can't be used in JSON as a key in the map. " +
                        "It should have either primitive or enum kind, but its kind is '${key.kind}'."
                )
            }
        }
        else -> 1
    }
}
