// Stand-in for ktor's BearerTokens under its obfuscated name: a is the access token.
package ag

class f_2(@JvmField val a: String)
