// Stand-in for androidx.compose.material Text, Icon, TextButton, AlertDialog and MaterialTheme: Text adds a "text" node with its string, Icon an
// "icon" node labelled by its content description; colours and styles are inert.
@file:JvmName("MaterialKt")
package androidx.compose.material

import androidx.compose.ui.Modifier
import composeutil.Nodes

fun Text(
    text: String,
    modifier: Modifier = Modifier,
    color: Any? = null,
    fontSize: Any? = null,
    fontStyle: Any? = null,
    fontWeight: Any? = null,
    fontFamily: Any? = null,
    textDecoration: Any? = null,
    textAlign: Any? = null
) {
    Nodes.text(null, text)
}

fun Icon(imageVector: Any?, contentDescription: String?, modifier: Modifier = Modifier, tint: Any? = null) {
    Nodes.icon(null, contentDescription)
}

object MaterialTheme {
    val colors: g0.v_2 get() = g0.v_2.LIGHT
}

fun TextButton(onClick: () -> Unit, modifier: Modifier = Modifier, content: () -> Unit) {
    val node = Nodes.composer(null).openNode("button")
    node.onClick = onClick
    content()
    Nodes.close(null)
}

/** A "dialog" node holding title, text, then the buttons. */
fun AlertDialog(
    onDismissRequest: () -> Unit,
    confirmButton: () -> Unit,
    modifier: Modifier = Modifier,
    dismissButton: (() -> Unit)? = null,
    title: (() -> Unit)? = null,
    text: (() -> Unit)? = null
) {
    val composer = Nodes.composer(null)
    composer.openNode("dialog")
    title?.invoke()
    text?.invoke()
    confirmButton()
    dismissButton?.invoke()
    composer.closeNode()
}
