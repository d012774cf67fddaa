/*
 * Draws an action panel for one chat message and renders the message body beneath it. A header row
 * shows a fixed title on the left and Copy and Share actions on the right. Copy puts the message
 * text on the system clipboard, and Share opens a chooser built around a plain-text send intent.
 * The message and the two callbacks go to TypewriterText, and ShareBar itself never calls either
 * callback. ShareBar keeps no state of its own: it looks up the context and clipboard service
 * again on each composition.
 */
package app.chat

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.FileCopy
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.ui.message.CortexMessageUi
import theme.MessageBackgroundDark
import theme.MessageBackgroundLight
import app.ui.typewriter.TypewriterText

object ShareActions {
    @Composable
    fun ShareBar(
        modifier: Modifier = Modifier,
        message: CortexMessageUi,
        animationFinished: (String) -> Unit,
        scroll: () -> Unit
    ) {
        // Kept for the Share click handler, which needs a Context to start the chooser activity.
        val context: Context = LocalContext.current

        // For copy
        val clipboardManager: ClipboardManager =
            LocalContext.current.getSystemService("clipboard") as ClipboardManager

        // The background is picked from the system dark-theme setting on every recomposition, so a
        // theme switch recolours the panel without extra state.
        Column(
            modifier = modifier
                .fillMaxWidth()
                .background(if (isSystemInDarkTheme()) MessageBackgroundDark else MessageBackgroundLight)
                .padding(16.dp),
            verticalArrangement = y.d_2.c,
            horizontalAlignment = u0.a_2.a_3.i
        ) {
            // The header row holds the title group and the action group as two separate children.
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = y.d_2.f,
                verticalAlignment = u0.a_2.a_3.g
            ) {
                Row(
                    horizontalArrangement = y.d_2.a,
                    verticalAlignment = u0.a_2.a_3.g
                ) {
                    Text(
                        text = "Cortex AI",
                        color = z0.t_2.c,
                        fontSize = 16.sp,
                        fontWeight = z1.z_2.I,
                        fontFamily = z1.l_2.B,
                        textDecoration = f2.i_2.b
                    )
                }
                Row(
                    horizontalArrangement = y.d_2.a,
                    verticalAlignment = u0.a_2.a_3.g
                ) {
                    Row(
                        modifier = Modifier.clickable {
                            // This call replaces whatever the clipboard held. It reads
                            // message.text at tap time, so it copies the text of the message
                            // passed in the latest composition.
                            clipboardManager.setPrimaryClip(ClipData.newPlainText("label", message.text))
                        },
                        horizontalArrangement = y.d_2.a,
                        verticalAlignment = u0.a_2.a_3.g
                    ) {
                        // The null content description leaves accessibility labelling to the
                        // "Copy" text next to the icon.
                        Icon(Icons.Filled.FileCopy, null, Modifier.size(14.dp), tint = z0.t_2.c)
                        Text(
                            text = "Copy",
                            modifier = Modifier.padding(start = 4.dp, end = 12.dp),
                            color = z0.t_2.c,
                            fontSize = 14.sp,
                            fontFamily = z1.l_2.B
                        )
                    }
                    Row(
                        modifier = Modifier.clickable {
                            val text: String = message.text
                            // The chooser lets the user pick a target app on every tap instead of
                            // reusing a default handler for the send action. The text goes in as
                            // the standard EXTRA_TEXT extra.
                            context.startActivity(Intent.createChooser(Intent("android.intent.action.SEND").setType("text/plain").putExtra("android.intent.extra.TEXT", text), "Title"))
                        },
                        horizontalArrangement = y.d_2.a,
                        verticalAlignment = u0.a_2.a_3.g
                    ) {
                        // The null content description leaves accessibility labelling to the
                        // "Share" text next to the icon.
                        Icon(h0.k_2.a(), null, Modifier.size(14.dp), tint = z0.t_2.c)
                        Text(
                            text = "Share",
                            modifier = Modifier.padding(start = 4.dp),
                            color = z0.t_2.c,
                            fontSize = 14.sp,
                            fontFamily = z1.l_2.B
                        )
                    }
                }
            }
            Box(
                modifier = Modifier.padding(top = 6.dp),
                contentAlignment = u0.a_2.a_3.a
            ) {
                // The message, the value 40L and scroll go to TypewriterText unchanged. The lambda
                // forwards each string TypewriterText reports on to animationFinished.
                TypewriterText(message, 40L, { animationFinished(it) }, scroll)
            }
        }
    }

}
