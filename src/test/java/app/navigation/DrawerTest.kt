/*
 * Composes BaseScreen under a one-route NavHost, with the ViewModels it reads created on the
 * activity beforehand. It then taps Menu in the top bar and checks the drawer's items by their
 * text. AuthRepository wraps FirebaseAuth with no signed-in user, which is the state the Login
 * item is expected for.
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
import app.chat.BaseScreenKt
import auth.GetAuthenticatedUserFlowUseCase
import com.obtaro.cortex.core_ui.scaffold.BaseScaffoldViewModelImpl
import com.obtaro.cortex.presentation.main.BaseScreenVM
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The scaffold's top bar opens the drawer, which lists its items; signed out, it offers Login. */
@RunWith(RobolectricTestRunner::class)
class DrawerTest {
    @Test
    fun theMenuButtonOpensTheDrawerWithItsItems() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val auth = repository.AuthRepository(com.google.firebase.auth.FirebaseAuth.getInstance())
        // The factory answers BaseScreenVM with its auth use case and anything else with
        // BaseScaffoldViewModelImpl. The two lookups below create both on the activity, so the
        // composable finds them there.
        val models = ViewModelProvider(activity, object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T = when (modelClass) {
                BaseScreenVM::class.java -> BaseScreenVM(GetAuthenticatedUserFlowUseCase(auth))
                else -> BaseScaffoldViewModelImpl(f8.ReleaseBuildConfigProvider())
            } as T
        })
        models[BaseScreenVM::class.java]
        models[BaseScaffoldViewModelImpl::class.java]
        ComponentActivityKt.setContent(activity, { _: Any?, _: Any? ->
            val navController = rememberNavController()
            NavHost(navController, startDestination = "main_screen") {
                composable("main_screen") {
                    // BaseScreen gets the controller, the title "Chat", a content lambda that only
                    // writes Hello, and the current composer.
                    BaseScreenKt.BaseScreen(navController, "Chat", { _: j0.i_2, _: Int -> Text("Hello") }, currentComposer, 0)
                }
            }
        })
        val looper = shadowOf(Looper.getMainLooper())
        looper.idle()
        val screen = ContentHost.of(activity)
        // This is checked before tapping, so the items are known to appear only once the drawer
        // opens.
        assertFalse(screen.dump().contains("Share app"))
        screen.tap("Menu")
        looper.idle()
        val drawer = screen.dump()
        for (item in listOf("Share app", "Send feedback", "Login", "App version")) assertTrue(item, drawer.contains(item))
    }
}
