package app.onboarding

import activitycompose.ActivityContent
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
import app.tokens.data.TokensRepository
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import auth.GetAuthenticatedUserUseCase
import auth.LogoutUser
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.auth.api.signin.GoogleSignInOptions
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
import tokensync.UpdateTotalTokensWithTokensFromFirebase

/** Route start_screen: onboarding pages on the first start, Start stores the flag and opens the chat; a later start skips them. */
@RunWith(RobolectricTestRunner::class)
class StartScreenTest {
    private val prefs = SharedPreferencesRepository(
        h4.a_2(RuntimeEnvironment.getApplication().getSharedPreferences("start_test", 0), null, null)
    )

    private fun start(): ContentHost {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val auth = repository.AuthRepository(com.google.firebase.auth.FirebaseAuth.getInstance())
        val signIn = GoogleSignIn.getClient(activity, GoogleSignInOptions.DEFAULT_SIGN_IN)
        val tokens = object : TokensRepository {
            override val tokens get() = throw UnsupportedOperationException()
            override suspend fun consumeTokens(userId: String?, tokens: Int) = throw UnsupportedOperationException()
            override fun clear() = throw UnsupportedOperationException()
            override fun countTokens(userId: String?) = throw UnsupportedOperationException()
            override suspend fun saveTokens(userId: String, amount: Int) = throw UnsupportedOperationException()
            override fun updateTotalTokens(userId: String, user_email: String?) = throw UnsupportedOperationException()
        }
        val noAds = k7.e_2(NoBilling, l8.d_2(ze.k_2().a()))
        val models = ViewModelProvider(activity, object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T = when (modelClass) {
                LauncherScreenViewModel::class.java -> LauncherScreenViewModel(
                    g8.a_2(prefs), g8.b_2(prefs), noAds, LogoutUser(auth, signIn),
                    GetAuthenticatedUserUseCase(auth), UpdateTotalTokensWithTokensFromFirebase(tokens), tokens
                )
                else -> OnboardingViewModel(s7.c_2(prefs))
            } as T
        })
        models[LauncherScreenViewModel::class.java]
        models[OnboardingViewModel::class.java]
        ActivityContent.setContent(activity, { _: Any?, _: Any? ->
            val navController = rememberNavController()
            NavHost(navController, startDestination = "start_screen") {
                composable("start_screen") { BuyTokensScreenContent(navController).H(it, currentComposer, 0) }
                composable("onboarding") { LoginScreenLambda(navController).H(it, currentComposer, 0) }
                composable("main_screen") { Text("Chat") }
            }
        })
        shadowOf(Looper.getMainLooper()).idle()
        return ContentHost.of(activity)
    }

    private object NoBilling : app.billing2.BillingSource {
        override val billingClient get() = throw UnsupportedOperationException()
        override val ownedPurchases get() = throw UnsupportedOperationException()
        override val productDetailsFlow get() = throw UnsupportedOperationException()
        override val purchasesFlow get() = throw UnsupportedOperationException()
    }

    @Test
    fun onboardingFirstThenStartOpensTheChatAndALaterStartSkipsIt() {
        val screen = start()
        assertTrue(screen.dump().startsWith("Ask anything\n"))
        screen.tap("Next page")
        shadowOf(Looper.getMainLooper()).idle()
        screen.tap("Next page")
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(screen.dump().endsWith("[Start Cortex AI]\n"))
        screen.tap("Start Cortex AI")
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("Chat\n", screen.dump())
        assertTrue(g8.a_2(prefs)())
        screen.back()
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals("Chat\n", start().dump())
    }
}
