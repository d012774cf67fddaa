/*
 * Runs a ChatCompletionCall against client.ktor and decodes the result into the caller's type S
 * using the given typeInfo. Any exception is rethrown as the throwable mapError returns.
 * CancellationException comes back unchanged, so coroutine cancellation still propagates. An e_2
 * has its payload decoded into h5.b_2 and wrapped together with the original exception. The other
 * listed exception classes each map to their own h5 wrapper, with h5.d_2 covering everything else.
 */
package app.openai.client

import yf.a1_2
import yf.e_2
import yf.k1_2
import openai.chat.ChatCompletionCall
import java.util.concurrent.CancellationException
import kotlin.reflect.javaType
import kotlin.reflect.typeOf

internal class SafeApiCall(private val client: sf.a_2) : ApiRequester {
    override suspend fun <S> execute(
        typeInfo: tg.a_2,
        call: ChatCompletionCall
    ): S {
        return try {
            val x = fg.c_2(call(client.ktor))
            x.b().a(typeInfo) as S
        } catch (e: Exception) {
            throw mapError(e)
        }
    }

    @OptIn(ExperimentalStdlibApi::class)
    private suspend fun mapError(e: Exception): Throwable {

        return when (e) {
            //we've to let CancellationException go through
            is CancellationException -> e
            is e_2 -> {
                val deserializer = e.A.b()
                val kType = typeOf<h5.b_2>()
                val type = kType.javaType
                val kClass = h5.b_2::class
                // The Java type, KClass and KType of h5.b_2 are bundled so the decoder can target
                // that class.
                val info = tg.a_2(type, kClass, kType)
                // If this decoding throws, that exception leaves mapError in place of a mapped
                // error.
                val error = (deserializer.a(info) as h5.b_2)
                h5.a_2(error, e)
            }

            is k1_2 -> {
                h5.e_2(e)
            }

            is a1_2, is xf.b_2, is xf.a_2 -> {
                h5.f_2(e)
            }


            else -> {
                h5.d_2(e)
            }
        }
    }
}
