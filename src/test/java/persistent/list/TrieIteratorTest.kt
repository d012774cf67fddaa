/*
 * Checks that TrieIterator walks a two-level trie of 32-slot leaves in both directions. The test
 * covers a full forward pass, a backward pass from the end, and a switch of direction across the
 * boundary between the first and second leaf. The trie helper leaves slots past size null.
 */
package persistent.list

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test

class TrieIteratorTest {
    // a two-level trie of 32-wide leaves holding 0 until size
    private fun trie(size: Int): Array<Any?> =
        Array((size + 31) / 32) { leaf -> Array<Any?>(32) { i -> (leaf * 32 + i).takeIf { it < size } } }

    @Test
    fun iteratesForwardAndBackAcrossLeaves() {
        val size = 96
        val forward = TrieIterator<Int>(trie(size), 0, size, 2)
        assertEquals((0 until size).toList(), forward.asSequence().toList())
        assertFalse(forward.hasNext())

        // Starting at index size puts the cursor after the last element, so previous() yields 95
        // down to 0.
        val back = TrieIterator<Int>(trie(size), size, size, 2)
        val seen = mutableListOf<Int>()
        while (back.hasPrevious()) seen += back.previous()
        assertEquals((size - 1 downTo 0).toList(), seen)

        // Index 31 is the last slot of the first leaf, so the next calls give 31 and then 32 and
        // 33 from the second leaf.
        val middle = TrieIterator<Int>(trie(size), 31, size, 2)
        assertEquals(listOf(31, 32, 33), listOf(middle.next(), middle.next(), middle.next()))
        // After next() returns 33, the first previous() returns 33 again, as a ListIterator does,
        // and the cursor then steps back over 32, 31 and 30.
        assertEquals(listOf(33, 32, 31, 30), listOf(middle.previous(), middle.previous(), middle.previous(), middle.previous()))
        // The four previous() calls moved the cursor from 34 down to 30.
        assertEquals(30, middle.nextIndex())
    }
}
