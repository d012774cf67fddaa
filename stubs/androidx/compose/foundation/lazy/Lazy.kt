// Stand-in for androidx.compose.foundation.lazy (LazyColumn, items, LazyListState): every item is composed (the text
// screen has no viewport) inside one "layout" node, each in its own group; the state keeps the scroll target.
@file:JvmName("LazyKt")
package androidx.compose.foundation.lazy

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.Modifier
import composeutil.Nodes
import composeutil.Scopes

/**
 * Scrolls only by updating these fields: animateScrollToItem jumps at once, and every pixel given
 * to scrollByPixels counts as consumed even past the list's ends, where the library's state
 * animates and consumes less.
 */
open class LazyListState(firstVisibleItemIndex: Int = 0) : z.q0_2, z.LazyListState {
    var firstVisibleItemIndex: Int = firstVisibleItemIndex
        private set
    var scrolledBy: Float = 0f
        private set

    suspend fun animateScrollToItem(index: Int) = scrollToItem(index)

    suspend fun scrollToItem(index: Int) {
        firstVisibleItemIndex = index
        scrolledBy = 0f
    }

    fun scrollByPixels(pixels: Float): Float {
        scrolledBy += pixels
        return pixels
    }
}

interface LazyItemScope

interface LazyListScope {
    fun item(content: LazyItemScope.() -> Unit)
    fun items(count: Int, itemContent: LazyItemScope.(index: Int) -> Unit)
}

fun <T> LazyListScope.items(items: List<T>, itemContent: LazyItemScope.(item: T) -> Unit) =
    items(items.size) { index -> itemContent(items[index]) }

/** The items a LazyColumn's content declared, run in order by [compose]. */
class LazyContent : LazyListScope, z.LazyListScope {
    private val entries = ArrayList<(Int) -> Unit>()
    private val counts = ArrayList<Int>()

    override fun item(content: LazyItemScope.() -> Unit) {
        entries.add { Scopes.INSTANCE.content() }
        counts.add(1)
    }

    override fun items(count: Int, itemContent: LazyItemScope.(index: Int) -> Unit) {
        entries.add { index -> Scopes.INSTANCE.itemContent(index) }
        counts.add(count)
    }

    /** The decompiled DSL's items(count, key, contentType, itemContent(scope, index, composer, changed)). */
    override fun items(count: Int, key: Any?, contentType: Any?, itemContent: Any) {
        entries.add { index -> Nodes.run(itemContent, Scopes.INSTANCE, index, j0.j_2.current(), 0) }
        counts.add(count)
    }

    fun compose(modifier: Any?) {
        val composer = j0.j_2.current()
        val groups = composer as j0.i_2
        groups.e(-1160649004)
        Nodes.open(composer, modifier)
        var key = 0
        for (i in entries.indices) {
            for (index in 0 until counts[i]) {
                groups.e(key++)
                entries[i](index)
                groups.H()
            }
        }
        Nodes.close(composer)
        groups.H()
    }
}

/**
 * Ignores state and contentPadding.
 */
fun LazyColumn(
    modifier: Modifier = Modifier,
    state: LazyListState = rememberLazyListState(),
    contentPadding: PaddingValues = PaddingValues(),
    content: LazyListScope.() -> Unit
) = LazyContent().apply(content).compose(modifier)

fun rememberLazyListState(): LazyListState = composeutil.Remember.slot { LazyListState() }
