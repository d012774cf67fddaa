// The JSON encoder's composer (missing from the first commit): prints tokens to a text writer and
// tracks whether the next item is the first of its structure.
package app.json

import java.io.StringWriter

open class JsonWriter(@JvmField val writer: StringWriter) {
    var writingFirst = true
        protected set

    open fun indent() {
        writingFirst = true
    }

    open fun unIndent() = Unit

    open fun nextItem() {
        writingFirst = false
    }

    open fun space() = Unit

    fun print(v: Char) = writer.write(v.code)
    fun print(v: String) = writer.write(v)
    open fun print(v: Int) = writer.write(v.toString())
    open fun print(v: Long) = writer.write(v.toString())
    open fun print(v: Short) = writer.write(v.toString())
    open fun print(v: Byte) = writer.write(v.toString())

    open fun printQuoted(value: String) {
        writer.write('"'.code)
        for (c in value) {
            when {
                c == '"' -> writer.write("\\\"")
                c == '\\' -> writer.write("\\\\")
                c == '\n' -> writer.write("\\n")
                c == '\r' -> writer.write("\\r")
                c == '\t' -> writer.write("\\t")
                c == '\b' -> writer.write("\\b")
                c == '\u000c' -> writer.write("\\f")
                c < ' ' -> writer.write("\\u%04x".format(c.code))
                else -> writer.write(c.code)
            }
        }
        writer.write('"'.code)
    }
}
