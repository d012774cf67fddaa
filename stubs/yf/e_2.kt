// Stand-in for ktor's ClientRequestException under its obfuscated name: A is the response.
package yf

class e_2(@JvmField val A: fg.c_2, cause: Throwable) : IllegalStateException(cause.message, cause)
