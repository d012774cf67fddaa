// The composer for unsigned inline values (missing from the first commit): numbers print as their
// unsigned value, quoted when forced (map keys).
package app.json

import java.io.StringWriter

class InlineJsonWriter(writer: StringWriter, private val forceQuoting: Boolean) : JsonWriter(writer) {
    override fun print(v: Int) = printNumber(v.toUInt().toString())
    override fun print(v: Long) = printNumber(v.toULong().toString())
    override fun print(v: Short) = printNumber(v.toUShort().toString())
    override fun print(v: Byte) = printNumber(v.toUByte().toString())

    private fun printNumber(text: String) = if (forceQuoting) printQuoted(text) else print(text)
}
