/*
 * Renders a message's text in a monospace Row, either all at once or, when its animate flag is
 * set, one character at a time from a coroutine keyed on the text. The revealed prefix drives both
 * the shown text and periodic scroll calls, and a remembered flag keeps a gray bar cursor visible
 * until the loop ends and reports the id through animationFinished.
 */
package app.ui.typewriter

import android.util.Log
import androidx.compose.foundation.layout.Row
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp
import app.ui.message.CortexMessageUi
import kotlinx.coroutines.delay

@Composable
fun TypewriterText (
    message: CortexMessageUi,
    delayMillis: Long,
    animationFinished: (id:String) -> Unit,
    scroll: () -> Unit
) {

    val displayedText = remember { mutableStateOf("") }
    val isVisible = remember { mutableStateOf(true) }

    // Keep the list scrolled while the text grows
    if(displayedText.value.length % 35 == 0 && displayedText.value.isNotEmpty())
        // Fires at 35, 70, 105 characters and so on, and again on any recomposition while the
        // length stays there.
        scroll()

    if(message.animate) {

        Log.d("TypewriterText", "if message animate called: ")
        scroll()

        // A new text cancels the running loop and starts over from the first character.
        LaunchedEffect(message.text) {

            for (i in 0 until message.text.length) {
                // For "abc" this shows "a", "ab", then "abc", taking about three times delayMillis
                // in all.
                displayedText.value = message.text.substring(0, i + 1)
                delay(delayMillis)
            }

            // Empty text reaches this at once, with no delay.
            animationFinished(message.id)

            isVisible.value = false
        }
    }

    Row(verticalAlignment = Alignment.Top) {

        if (!message.animate) {
            Text(
                message.text,
                color = MaterialTheme.colors.onBackground,
                fontSize = 16.sp,
                fontFamily = FontFamily.Monospace
            )
        } else {
            Text(
                text = displayedText.value,
                color = MaterialTheme.colors.onBackground,
                fontSize = 16.sp,
                fontFamily = FontFamily.Monospace
            )
            // Cursor shown until the animation has finished
            if(isVisible.value)
                Text(
                    text = "|",
                    color = Color.Gray,
                    fontSize = 16.sp,
                    fontWeight = FontWeight.Bold,
                    fontFamily = FontFamily.Monospace
                )
        }

    }

}
