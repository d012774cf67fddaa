/*
 * Forwards fling and scroll events to an optional connection and supplies a nested coroutine
 * scope. When no connection is set, each dispatch returns a fixed default result instead.
 */
package app.nestedscroll

import app.nestedscroll.a_2
import i2.o_2

import kotlinx.coroutines.CoroutineScope

internal class NestedScrollDispatcher {
    var scopeProvider: () -> CoroutineScope? = { coroutineScope }

    var coroutineScope: CoroutineScope? = null

    var connection: a_2? = null

    suspend fun dispatchPreFling(available: Long): o_2 {
        val result = connection?.b(available)
        return result ?: o_2(o_2.b)
    }

    suspend fun dispatchPostFling(
        consumed: Long,
        available: Long
    ) = connection?.a(consumed, available) ?: o_2(o_2.b)

    fun dispatchPostScroll(
        source: Int,
        consumed: Long,
        available: Long
    ) = connection?.e(source, consumed, available) ?: y0.c_2.b

    /**
     * Fails with an error unless scopeProvider gives a non-null scope; by default the provider
     * returns coroutineScope.
     */
    fun requireScope(): CoroutineScope = scopeProvider() ?: error(
        "in order to access nested coroutine scope " +
                "you need to attach dispatcher to the `Modifier.nestedScroll` first."
    )
}
