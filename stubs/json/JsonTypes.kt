// Stands in for kotlinx-serialization-json's Json and JsonEncoder under readable names.
package json

typealias Json = kotlinx.serialization.json.Json
typealias JsonEncoder = kotlinx.serialization.json.JsonEncoder
