/*
 * Checks a streaming JSON encoder that writes straight to a writer and uses
 * kotlinx.serialization's formats and settings. It covers a type discriminator for sealed classes,
 * unsigned numbers as keys and values, JsonElement values written inline, string escaping, and
 * Json settings for defaults, nulls and special floats.
 */
package app.json

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import java.io.StringWriter

class StreamingEncoderTest {
    @Serializable
    sealed class Shape

    @Serializable
    @SerialName("circle")
    data class Circle(val r: Double) : Shape()

    @Serializable
    data class Box(
        val name: String,
        val tags: Map<UInt, String>,
        val size: UInt,
        val shape: Shape,
        val items: List<Shape>,
        val extra: JsonElement,
        val note: String? = null,
        val count: Int = 1,
    )

    /**
     * Each call gets a fresh StringWriter and returns everything the encoder wrote to it, so
     * outputs from different calls never mix.
     */
    private fun <T> encode(json: Json, serializer: KSerializer<T>, value: T): String {
        val writer = StringWriter()
        StreamingEncoder(JsonWriter(writer), json, 1, arrayOfNulls(4)).encodeSerializableValue(serializer, value)
        return writer.toString()
    }

    /**
     * UInt.MAX_VALUE appears as both a map key and a value. The text 4294967295 only comes out if
     * unsigned values are written as unsigned, since the same bits read as an Int print -1. The
     * quote in name checks escaping.
     */
    private val box = Box(
        name = "a\"b", tags = mapOf(1u to "x", UInt.MAX_VALUE to "y"), size = UInt.MAX_VALUE,
        shape = Circle(1.5), items = listOf(Circle(2.0), Circle(3.0)), extra = buildJsonObject { put("k", 1) },
    )

    @Test
    fun writesObjectWithDiscriminatorMapKeysAndInlineValues() {
        // With the default Json, encodeDefaults is off. The null note and the default count of 1
        // are therefore left out, and the object ends after extra.
        assertEquals(
            "{\"name\":\"a\\\"b\",\"tags\":{\"1\":\"x\",\"4294967295\":\"y\"},\"size\":4294967295," +
                "\"shape\":{\"type\":\"circle\",\"r\":1.5}," +
                "\"items\":[{\"type\":\"circle\",\"r\":2.0},{\"type\":\"circle\",\"r\":3.0}],\"extra\":{\"k\":1}}",
            encode(Json, Box.serializer(), box)
        )
        // defaults written, nulls left out when explicitNulls is off
        val json = Json { encodeDefaults = true; explicitNulls = false }
        assertEquals(true, encode(json, Box.serializer(), box).endsWith("\"extra\":{\"k\":1},\"count\":1}"))
    }

    @Test
    fun specialFloatsNeedTheSetting() {
        val e = assertThrows(SerializationException::class.java) {
            encode(Json, Circle.serializer(), Circle(Double.NaN))
        }
        // The exception message is expected to include the output written so far, which already
        // contains the NaN value.
        assertEquals(true, e.message!!.contains("{\"r\":NaN"))
        assertEquals("{\"r\":Infinity}", encode(Json { allowSpecialFloatingPointValues = true }, Circle.serializer(), Circle(Double.POSITIVE_INFINITY)))
    }
}
