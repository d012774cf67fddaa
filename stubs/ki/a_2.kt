// Stand-in for ktor's Logger type (org.slf4j.Logger) under its obfuscated name.
package ki

class a_2(@JvmField val name: String)
