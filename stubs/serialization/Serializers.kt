// Stands in for kotlinx-serialization's KSerializer and SerializationStrategy under readable names.
package serialization

typealias KSerializer<T> = kotlinx.serialization.KSerializer<T>
typealias SerializationStrategy<T> = kotlinx.serialization.SerializationStrategy<T>
