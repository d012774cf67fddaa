/*
 * Drives the start_screen route inside a Robolectric ComponentActivity to check the first-start
 * flow. start() builds the activity and creates both view models through a custom factory. It then
 * sets a NavHost with the three routes and idles the main looper before returning a ContentHost
 * that the test reads and taps. The prefs field is shared by both start() calls in the test, and
 * that shared store is what carries the onboarding flag from the first start to the second.
 */
package app.onboarding

import androidx.activity.compose.ComponentActivityKt
import activitycompose.ContentHost
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.compose.material.Text
import androidx.compose.runtime.currentComposer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import app.navigation.BuyTokensScreenContent
import app.navigation.LoginScreenLambda
import app.preferences.SharedPreferencesRepository
import app.preferences.launcherViewModel
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import com.obtaro.cortex.feature_onboarding.presentation.OnboardingViewModel
import com.obtaro.cortex.presentation.launcher.LauncherScreenViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Route start_screen: onboarding pages on the first start, Start stores the flag and opens the chat; a later start skips them. */
@RunWith(RobolectricTestRunner::class)
class StartScreenTest {
    /**
     * One preference store backs the factory's view models and the final flag check, so a flag
     * written during the first start is seen by the second.
     */
    private val prefs = SharedPreferencesRepository(
        h4.a_2(RuntimeEnvironment.getApplication().getSharedPreferences("start_test", 0), null, null)
    )

    private fun start(): ContentHost {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val models = ViewModelProvider(activity, object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T = when (modelClass) {
                LauncherScreenViewModel::class.java -> launcherViewModel(prefs)
                else -> OnboardingViewModel(usecase.OnboardingDoneUseCase(prefs))
            } as T
        })
        // Both view models are fetched here, before content is set, so they are stored in this
        // activity's ViewModelStore and a later lookup of the same class on the activity returns
        // these instances.
        models[LauncherScreenViewModel::class.java]
        models[OnboardingViewModel::class.java]
        // The content lambda's two arguments go unused; each route invokes its screen lambda with
        // currentComposer and 0.
        ComponentActivityKt.setContent(activity, { _: Any?, _: Any? ->
            val navController = rememberNavController()
            NavHost(navController, startDestination = "start_screen") {
                composable("start_screen") { BuyTokensScreenContent(navController)(it, currentComposer, 0) }
                composable("onboarding") { LoginScreenLambda(navController)(it, currentComposer, 0) }
                composable("main_screen") { Text("Chat") }
            }
        })
        // Idling the main looper runs the pending composition and navigation, so dump() sees the
        // start screen and not an empty tree.
        shadowOf(Looper.getMainLooper()).idle()
        return ContentHost.of(activity)
    }

    @Test
    fun onboardingFirstThenStartOpensTheChatAndALaterStartSkipsIt() {
        val screen = start()
        // On a fresh store the dump opens with the first onboarding page. Two Next page taps, each
        // followed by an idle so the page change is composed, reach the page whose Start button
        // ends the dump.
        assertTrue(screen.dump().startsWith("Ask anything\n"))
        screen.tap("Next page")
        shadowOf(Looper.getMainLooper()).idle()
        screen.tap("Next page")
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(screen.dump().endsWith("[Start Cortex AI]\n"))
        screen.tap("Start Cortex AI")
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("Chat\n", screen.dump())
        // After Start, the shared store reports the flag set, which is why the second start()
        // below shows Chat at once.
        assertTrue(onboarding.ShowOnboarding(prefs)())
        screen.back()
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals("Chat\n", start().dump())
    }
}
