/*
 * Checks that NestedScrollDispatcher forwards the pre-fling, post-fling and post-scroll calls to
 * whichever connection is set, and gives fixed answers while none is set. A third test checks that
 * its scope accessor fails until a scope is assigned. Each test creates its own dispatcher. The
 * connection and coroutineScope fields are the state the tests change between calls, so each
 * assertion depends on what was assigned before it.
 */
package app.nestedscroll

import i2.o_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Test

class NestedScrollDispatcherTest {
    @Test
    fun dispatchesToTheConnectionOrAnswersZero() = runBlocking {
        val dispatcher = NestedScrollDispatcher()
        // With no connection set, both fling dispatches answer the value built from o_2.b whatever
        // their input, and post-scroll answers y0.c_2.b.
        assertEquals(o_2(o_2.b), dispatcher.dispatchPreFling(5L))
        assertEquals(o_2(o_2.b), dispatcher.dispatchPostFling(1L, 2L))
        assertEquals(y0.c_2.b, dispatcher.dispatchPostScroll(1, 3L, 4L))

        val calls = mutableListOf<String>()
        // The recording connection makes each answer traceable. Pre-fling echoes 5, post-fling
        // sums 1 + 2 = 3, and post-scroll gives 4 - 3 = 1. The call log then proves each dispatch
        // reached the connection once, in call order.
        dispatcher.connection = object : a_2 {
            override suspend fun b(available: Long): o_2 = o_2(available).also { calls += "preFling $available" }
            override suspend fun a(consumed: Long, available: Long): o_2 = o_2(consumed + available).also { calls += "postFling $consumed $available" }
            override fun e(source: Int, consumed: Long, available: Long): Long = (available - consumed).also { calls += "postScroll $source" }
        }
        assertEquals(o_2(5L), dispatcher.dispatchPreFling(5L))
        assertEquals(o_2(3L), dispatcher.dispatchPostFling(1L, 2L))
        assertEquals(1L, dispatcher.dispatchPostScroll(2, 3L, 4L))
        assertEquals(listOf("preFling 5", "postFling 1 2", "postScroll 2"), calls)
    }

    @Test
    fun aPagerStyleConnectionServesTheDispatcher() = runBlocking {
        val dispatcher = NestedScrollDispatcher()
        // The expected values show which named member serves which dispatch. Pre-fling gets
        // consumePreFling's zero velocity, and post-fling gets applyToFling's available (7).
        // Post-scroll gets computeOffset, which returns available (4) because the source is 2.
        dispatcher.connection = object : NestedScrollConnection {
            override suspend fun applyToFling(consumed: Long, available: Long) = androidx.compose.ui.unit.Velocity(available)
            override suspend fun consumePreFling(available: Long) = androidx.compose.ui.unit.Velocity(androidx.compose.ui.unit.Velocity.Zero)
            override fun consumeScroll(available: Long, source: Int): Long = 0L
            override fun computeOffset(source: Int, consumed: Long, available: Long): Long = if (source == 2) available else 0L
        }
        assertEquals(o_2(o_2.b), dispatcher.dispatchPreFling(9L))
        assertEquals(o_2(7L), dispatcher.dispatchPostFling(1L, 7L))
        assertEquals(4L, dispatcher.dispatchPostScroll(2, 3L, 4L))
    }

    @Test
    fun scopeIsReadWhenAskedFor() {
        val dispatcher = NestedScrollDispatcher()
        // requireScope throws IllegalStateException while coroutineScope is unset, and afterwards
        // returns the very instance that was assigned.
        assertThrows(IllegalStateException::class.java) { dispatcher.requireScope() }
        val scope = CoroutineScope(Dispatchers.Unconfined)
        dispatcher.coroutineScope = scope
        assertSame(scope, dispatcher.requireScope())
    }
}
