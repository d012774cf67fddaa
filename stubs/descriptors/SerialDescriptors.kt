// Stands in for kotlinx-serialization's descriptor types under the readable names the encoder imports.
package descriptors

typealias SerialDescriptor = kotlinx.serialization.descriptors.SerialDescriptor
typealias PrimitiveKind = kotlinx.serialization.descriptors.PrimitiveKind
typealias PolymorphicKind = kotlinx.serialization.descriptors.PolymorphicKind

/** SerialKind's nested kinds, as the encoder names them (SerialKind.ENUM). */
object SerialKind {
    typealias ENUM = kotlinx.serialization.descriptors.SerialKind.ENUM
}
