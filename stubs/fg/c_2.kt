// Stand-in for ktor's HttpResponse under its obfuscated name: b() is call, g() status; hands on to the real response.
package fg

import io.ktor.client.call.body
import io.ktor.client.statement.HttpResponse

class c_2(@JvmField val ktor: HttpResponse) {
    fun b(): Call = Call(ktor)

    fun g(): Status = Status(ktor.status.value)

    /** HttpClientCall: a is body(typeInfo). */
    class Call(private val response: HttpResponse) {
        suspend fun a(info: tg.a_2): Any? = response.call.body(info.ktor)
    }

    /** HttpStatusCode: a is its value. */
    class Status(@JvmField val a: Int)
}
