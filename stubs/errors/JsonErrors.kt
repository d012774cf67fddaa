// Stands in for kotlinx-serialization-json's invalid floating-point encoding error.
package errors

import kotlinx.serialization.SerializationException

object JsonErrors {
    /**
     * A plain SerializationException here, not the library's JsonEncodingException.
     */
    @JvmStatic
    fun invalidFloatingPoint(value: Number, output: String): Throwable = SerializationException(
        "Unexpected special floating-point value $value. By default, non-finite floating point values are " +
            "prohibited because they do not conform JSON specification. Current output: ${output.takeLast(200)}"
    )
}
