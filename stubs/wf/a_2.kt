// Stand-in for ktor's HttpClientEngine under its obfuscated name; hands on to the real engine.
package wf

class a_2(@JvmField val ktor: io.ktor.client.engine.HttpClientEngine)
