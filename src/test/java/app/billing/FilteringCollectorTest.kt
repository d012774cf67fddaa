/*
 * Checks that FilteringCollector passes non-empty lists downstream in their order and drops empty
 * ones.
 */
package app.billing

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

class FilteringCollectorTest {
    @Test
    fun forwardsOnlyNonEmptyLists() = runBlocking {
        val seen = mutableListOf<List<String>>()
        val downstream = FlowCollector<List<String>> { seen += it }
        // The empty lists come first and in between, and the two-item list checks that a list
        // passes through whole.
        flowOf(emptyList(), listOf("starter_pack"), emptyList(), listOf("deluxe_pack", "ultimate_pack"))
            .collect(FilteringCollector(downstream))
        assertEquals(listOf(listOf("starter_pack"), listOf("deluxe_pack", "ultimate_pack")), seen)
    }
}
