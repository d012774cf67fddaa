/*
 * Builds a NavHost whose composition moves the user from main_screen to no_internet_screen while
 * connectivity reads Unavailable. The test taps Retry once offline and once after switching the
 * state to Available. Retry is expected to leave the screen unchanged while offline and to return
 * to main_screen once the network is back.
 */
package app.navigation

import androidx.activity.compose.ComponentActivityKt
import activitycompose.ContentHost
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.compose.material.Text
import androidx.compose.runtime.mutableStateOf
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import app.network.ConnectionState
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Route no_internet_screen: Retry stays while the network is gone and returns once it is back. */
@RunWith(RobolectricTestRunner::class)
class NoInternetRouteTest {
    @Test
    fun retryReturnsOnlyWhenTheNetworkIsBack() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        // The same MutableState is read by NoInternetRoute and by the redirect check. Changing it
        // recomposes both.
        val connectivity = mutableStateOf<ConnectionState>(ConnectionState.Unavailable)
        ComponentActivityKt.setContent(activity, { _: Any?, _: Any? ->
            val navController = rememberNavController()
            NavHost(navController, startDestination = "main_screen") {
                composable("main_screen") { Text("Chat") }
                composable("no_internet_screen") { NoInternetRoute(navController, connectivity) }
            }
            // This check runs on every recomposition of the outer content. On no_internet_screen
            // the route test fails, so navigate isn't repeated. After Retry the state is
            // Available, so the user isn't sent back again.
            if (navController.currentBackStackEntry?.getRoute() == "main_screen" && connectivity.value == ConnectionState.Unavailable) {
                navController.navigate("no_internet_screen")
            }
        })
        val looper = shadowOf(Looper.getMainLooper())
        looper.idle()
        val screen = ContentHost.of(activity)
        val offline = screen.dump()
        assertEquals(true, offline.contains("[Retry]"))

        screen.tap("Retry")
        looper.idle()
        assertEquals(offline, screen.dump())

        connectivity.value = ConnectionState.Available
        looper.idle()
        screen.tap("Retry")
        looper.idle()
        assertEquals("Chat\n", screen.dump())
    }
}
