/*
 * Composes a two-route NavHost in a bare ComponentActivity and drives it through ContentHost. A
 * tapped row runs BuyTokensConfirmAction with the nav controller and the dialog's state. After the
 * tap, the row is expected to be hidden and buy_tokens shown. A clickable row shows in the dump
 * inside brackets, and plain text shows as a bare line.
 */
package app.navigation

import androidx.activity.compose.ComponentActivityKt
import activitycompose.ContentHost
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.material.Text
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The low-words dialog's Buy action (BuyTokensConfirmAction) opens buy_tokens on the back stack; Back pops it. */
@RunWith(RobolectricTestRunner::class)
class BuyWordsNavigationTest {
    @Test
    fun buyOpensTheBuyRouteAndBackReturnsWithTheDialogClosed() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        ComponentActivityKt.setContent(activity, { _: Any?, _: Any? ->
            val navController = rememberNavController()
            // The dialog flag is remembered above NavHost, so it outlives leaving main_screen. It
            // is still false when Back returns, which is why the final dump has no row.
            val showDialog = remember { mutableStateOf(true) }
            NavHost(navController, startDestination = "main_screen") {
                composable("main_screen") {
                    Text("Chat")
                    if (showDialog.value) {
                        Row(modifier = Modifier.clickable { BuyTokensConfirmAction(navController, showDialog)() }) {
                            Text("Buy words")
                        }
                    }
                }
                composable("buy_tokens") { Text("Word packs") }
            }
        })
        val looper = shadowOf(Looper.getMainLooper())
        // Compose and navigation work is posted to the main looper, which Robolectric keeps
        // paused. idle runs that work so the next dump sees the new frame.
        looper.idle()
        val screen = ContentHost.of(activity)
        assertEquals("Chat\n[Buy words]\n", screen.dump())

        screen.tap("Buy words")
        looper.idle()
        assertEquals("Word packs\n", screen.dump())

        screen.back()
        looper.idle()
        assertEquals("Chat\n", screen.dump())
    }
}
