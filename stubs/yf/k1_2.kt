// Stand-in for ktor's ServerResponseException under its obfuscated name.
package yf

class k1_2(cause: Throwable) : IllegalStateException(cause.message, cause)
