// Which inline descriptors the encoder writes through InlineJsonWriter (missing from the first
// commit): the unsigned number types.
package app.json

import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor

object InlineDescriptors {
    private val unsigned = setOf(
        UInt.serializer().descriptor, ULong.serializer().descriptor,
        UByte.serializer().descriptor, UShort.serializer().descriptor
    )

    @JvmStatic
    fun usesInlineWriter(descriptor: SerialDescriptor): Boolean = descriptor.isInline && descriptor in unsigned
}
