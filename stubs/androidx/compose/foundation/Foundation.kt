// Stand-in for androidx.compose.foundation Image, clickable and background: Image shows its content description as an
// "icon" node, clickable makes the layout it modifies a tappable "button", background is inert.
@file:JvmName("FoundationKt")
package androidx.compose.foundation

import androidx.compose.ui.Modifier
import composeutil.Mod
import composeutil.Nodes

fun Image(painter: Any?, contentDescription: String?, modifier: Modifier = Modifier) {
    Nodes.icon(null, contentDescription)
}

fun Modifier.clickable(onClick: () -> Unit): Modifier = Mod.with(this, Mod.Click(onClick))

fun Modifier.background(color: Any?): Modifier = Mod.of(this, null)
