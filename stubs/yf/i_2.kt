// Stand-in for ktor's DefaultRequestKt under its obfuscated name: a is its LOGGER.
package yf

object i_2 {
    @JvmField
    val a: ki.a_2 = ki.a_2("io.ktor.client.plugins.DefaultRequest")
}
