// Stand-in for androidx.compose.foundation.layout (Column, Row, Box, scopes, sizes, padding): layouts nest "layout"
// nodes of the stand-in composer; sizes and padding are inert.
@file:JvmName("LayoutKt")
package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import composeutil.Mod
import composeutil.Nodes
import composeutil.Scopes

/**
 * Drops every arrangement and alignment argument as well, so no child is measured or placed as the
 * library's layouts would do.
 */
interface RowScope
interface ColumnScope
interface BoxScope

interface PaddingValues

fun PaddingValues(start: Float = 0f, top: Float = 0f, end: Float = 0f, bottom: Float = 0f): PaddingValues =
    y.PaddingValuesImpl(start, top, end, bottom)

/** A layout node around content, in its own group so remembered slots inside stay apart. */
internal inline fun layoutNode(key: Int, modifier: Modifier, content: () -> Unit) {
    val composer = j0.j_2.current()
    (composer as j0.i_2).e(key)
    Nodes.open(composer, modifier)
    content()
    Nodes.close(composer)
    (composer as j0.i_2).H()
}

fun Column(
    modifier: Modifier = Modifier,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    content: ColumnScope.() -> Unit
) = layoutNode(-483455358, modifier) { Scopes.INSTANCE.content() }

fun Row(
    modifier: Modifier = Modifier,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    content: RowScope.() -> Unit
) = layoutNode(693286680, modifier) { Scopes.INSTANCE.content() }

fun Box(
    modifier: Modifier = Modifier,
    contentAlignment: Alignment = Alignment.TopStart,
    content: BoxScope.() -> Unit
) = layoutNode(733328855, modifier) { Scopes.INSTANCE.content() }

fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = Mod.of(this, null)
fun Modifier.fillMaxHeight(fraction: Float = 1f): Modifier = Mod.of(this, null)
fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier = Mod.of(this, null)
fun Modifier.size(size: Float): Modifier = Mod.of(this, null)
fun Modifier.padding(all: Float): Modifier = Mod.of(this, null)
fun Modifier.padding(start: Float = 0f, top: Float = 0f, end: Float = 0f, bottom: Float = 0f): Modifier = Mod.of(this, null)
