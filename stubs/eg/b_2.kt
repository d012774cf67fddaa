// Stand-in for ktor's HttpRequest under its obfuscated name.
package eg

class b_2(@JvmField val ktor: io.ktor.client.request.HttpRequest)
