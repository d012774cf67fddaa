// Stands in for kotlinx-serialization's Encoder and CompositeEncoder under readable names.
package encoding

typealias Encoder = kotlinx.serialization.encoding.Encoder
typealias CompositeEncoder = kotlinx.serialization.encoding.CompositeEncoder
