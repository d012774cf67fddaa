// Stand-in for ktor's SocketTimeoutException under its obfuscated name.
package xf

class b_2(cause: Throwable) : java.io.IOException(cause.message, cause)
