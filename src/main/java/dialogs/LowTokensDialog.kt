@file:JvmName("LowTokensDialogKt")
package dialogs

import androidx.compose.material.AlertDialog
import androidx.compose.material.Text
import androidx.compose.material.TextButton

/**
 * An alert dialog with a title, a body and one button: the button confirms; onDismiss answers a dismiss request.
 * flag and icon are left to their defaults by the callers.
 */
fun LowTokensDialog(
    modifier: Any?,
    title: String,
    flag: Boolean,
    button: DialogButton,
    onDismiss: () -> Any?,
    onConfirm: () -> Any?,
    icon: Any?,
    body: Any?,
    composer: j0.i_2,
    changed: Int,
    defaults: Int
) {
    AlertDialog(
        onDismissRequest = { onDismiss() },
        confirmButton = { TextButton(onClick = { onConfirm() }) { Text(button.label) } },
        title = { Text(title) },
        text = { composeutil.Nodes.run(body, composer, 0) }
    )
}
