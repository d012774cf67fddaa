/*
 * Shows one chosen route inside a three-route NavHost by starting on main_screen and navigating to
 * start on the first composition. settings_screen renders from a SettingsViewModel created on the
 * activity beforehand. logout_screen runs ScaffoldContentLambda with a callback the test counts.
 */
package app.navigation

import androidx.activity.compose.ComponentActivityKt
import activitycompose.ContentHost
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.compose.material.Text
import androidx.compose.runtime.currentComposer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import app.preferences.SharedPreferencesRepository
import com.obtaro.cortex.feature_settings.presentation.SettingsViewModel
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Route settings_screen shows the settings; route logout_screen logs out and returns to the chat. */
@RunWith(RobolectricTestRunner::class)
class SettingsAndLogoutRoutesTest {
    private val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
    private val looper = shadowOf(Looper.getMainLooper())

    private fun show(start: String, onLogout: () -> Unit = {}): ContentHost {
        // opened is captured by the content lambda, so only the first composition navigates.
        // Without it, each recomposition would push start again.
        var opened = false
        ComponentActivityKt.setContent(activity, { _: Any?, _: Any? ->
            val navController = rememberNavController()
            NavHost(navController, startDestination = "main_screen") {
                composable("main_screen") { Text("Chat") }
                composable("settings_screen") { ComposableSingletons.settingsContent(currentComposer, 0) }
                composable("logout_screen") {
                    // The route lambda is invoked directly with the back stack entry and the
                    // current composer. onLogout is wrapped to yield Unit.
                    ScaffoldContentLambda(navController) { onLogout(); Unit }(it, currentComposer, 0)
                }
            }
            if (!opened) {
                opened = true
                navController.navigate(start)
            }
        })
        looper.idle()
        return ContentHost.of(activity)
    }

    @Test
    fun settingsShowTheViewModelsState() {
        // Preferences come from the file named settings_test. Dark mode is expected to be off
        // there, so the dump is exactly that one line.
        val prefs = SharedPreferencesRepository(h4.a_2(activity.getSharedPreferences("settings_test", 0), null, null))
        // The SettingsViewModel is created before show, so the settings route finds it on the
        // activity.
        ViewModelProvider(activity, object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T = SettingsViewModel(prefs) as T
        })[SettingsViewModel::class.java]
        assertEquals("Dark mode: off\n", show("settings_screen").dump())
    }

    @Test
    fun logoutCallsOnLogoutOnceAndReturnsToTheChat() {
        var logouts = 0
        val screen = show("logout_screen") { logouts++ }
        // Logout is expected to run onLogout once and return to main_screen within the same idle.
        assertEquals("Chat\n", screen.dump())
        assertEquals(1, logouts)
        screen.back()
        looper.idle()
        // Back afterwards still shows Chat, so logout_screen is not reached again and onLogout is
        // not called twice.
        assertEquals("Chat\n", screen.dump())
    }
}
