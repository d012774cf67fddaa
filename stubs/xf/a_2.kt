// Stand-in for ktor's ConnectTimeoutException under its obfuscated name.
package xf

class a_2(cause: Throwable) : java.io.IOException(cause.message, cause)
