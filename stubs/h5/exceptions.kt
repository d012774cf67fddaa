// Stand-ins for openai-kotlin's exceptions under their obfuscated names: a_2 API error, e_2 server, f_2 timeout, d_2 HTTP.
package h5

class a_2(val error: b_2, cause: Throwable) : RuntimeException(error.detail?.message ?: cause.message, cause)

class e_2(cause: Throwable) : RuntimeException(cause.message, cause)

class f_2(cause: Throwable) : RuntimeException(cause.message, cause)

class d_2(cause: Throwable) : RuntimeException(cause.message, cause)
