// Stand-in for ktor's HttpRequestTimeoutException under its obfuscated name.
package yf

class a1_2(cause: Throwable) : java.io.IOException(cause.message, cause)
