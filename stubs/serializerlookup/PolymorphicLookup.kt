// Stands in for kotlinx-serialization's findPolymorphicSerializer lookup; hands on to the real one.
package serializerlookup

import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.findPolymorphicSerializer
import kotlinx.serialization.internal.AbstractPolymorphicSerializer

object PolymorphicLookup {
    @JvmStatic
    fun <T : Any> findPolymorphicSerializer(
        serializer: AbstractPolymorphicSerializer<T>,
        encoder: Encoder,
        value: T
    ): SerializationStrategy<T> = serializer.findPolymorphicSerializer(encoder, value)
}
