// Stands in for kotlinx-serialization-json's WriteMode begin/end characters. A mode is the
// WriteMode ordinal plus one (OBJ 1, LIST 2, MAP 3, POLY_OBJ 4), as the encoder's cache index reads it.
package writemode

object WriteModeChars {
    private const val BEGIN = "{[{["
    private const val END = "}]}]"

    @JvmStatic
    fun begin(mode: Int): Char = BEGIN[mode - 1]

    @JvmStatic
    fun end(mode: Int): Char = END[mode - 1]
}
