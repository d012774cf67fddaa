/*
 * Walks a 32-way trie whose leaves are arrays of elements. path holds one node per level, from the
 * root in path[0] to a leaf in path[depth-1], and each 5-bit group of the index picks a child.
 * next and previous reload only the levels whose index bits crossed a multiple of 32. pendingEnd
 * marks index == size, where path still points at the last element's leaf.
 */
package persistent.list

import java.util.NoSuchElementException

internal class TrieIterator<E>(
    root: Array<Any?>,
    index: Int,
    size: Int,
    var depth: Int,
) : ListIteratorBase<E>(index, size) {

    var path = arrayOfNulls<Any?>(depth)
    var pendingEnd = index == size

    init {
        // root setup
        path[0] = root
        // At the end position there is no slot for index itself, so the path is built for the last
        // element.
        fillPath(index.takeIf { !pendingEnd } ?: index - 1, 1)
    }

    val current: E
        get() = (path[depth - 1] as Array<E>)[index and 31]

    override fun next(): E {
        if (!hasNext())
            throw NoSuchElementException()
        val res = current
        if (++index == size) {
            pendingEnd = true
            return res
        }
        var n = 0
        // Counts trailing zero 5-bit groups. Index 32 gives n=5, which reloads only the leaf, and
        // index 1024 gives n=10, which reloads two levels.
        while (index shr n and 31 == 0) n += 5 // 5 bits at a time
        if (n > 0)
            fillPath(index, depth - 1 - n / 5 + 1)
        return res
    }

    override fun previous(): E {
        if (!hasPrevious())
            throw NoSuchElementException()
        --index

        if (!pendingEnd) {
            var n = 0
            // Mirrors next by counting trailing all-ones groups: stepping from 32 to 31 gives n=5
            // and reloads the leaf.
            while (index shr n and 31 == 31)
                n += 5
            if (n > 0)
                fillPath(index, depth - 1 - n / 5 + 1)
        } else {
            // The path already points at the last leaf, so no reload is needed.
            pendingEnd = false
        }

        return current
    }

    fun fillPath(i: Int, level: Int) {
        // For level depth-1 the shift is 5, so bits 5 to 9 choose the leaf, while current uses
        // bits 0 to 4.
        var shift = 5 * (depth - level)
        var lvl = level
        while (lvl < depth) {
            path[lvl] = (path[lvl - 1] as Array<Any?>)[i shr shift and 31]
            shift -= 5
            lvl++
        }
    }
}
