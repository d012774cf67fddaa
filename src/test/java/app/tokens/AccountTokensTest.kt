/*
 * Runs the token account flows under Robolectric: the free allowance while signed out, account
 * creation and balance reads on login, adding and deducting, logout, and the login screen's Google
 * button. The fields build one TokensRepositoryImpl over three parts: a Firebase token service at
 * the database's tokens location, an in-memory preference store and an Unconfined scope. tearDown
 * cancels that scope and clears the sign-in email property. signIn sets that property and runs
 * SignInHubActivity for a result. It then signs in through the login view model with the returned
 * ID token, syncs the balance and returns the user's id.
 */
package app.tokens

import androidx.activity.compose.ComponentActivityKt
import activitycompose.ContentHost
import android.app.Activity
import android.os.Looper
import androidx.activity.ComponentActivity
import app.auth.login.LoginScreenKt
import com.obtaro.cortex.ForResultActivities
import app.firebase.FirebaseTokenService
import app.preferences.PreferencesRepository
import app.resource.Resource
import app.tokens.data.TokenUsage
import app.tokens.data.TokensRepositoryImpl
import auth.LogoutUser
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.auth.api.signin.GoogleSignInOptions
import com.google.android.gms.auth.api.signin.internal.SignInHubActivity
import com.google.firebase.auth.FirebaseAuth
import com.obtaro.cortex.authentication.presentation.LoginViewModelImpl
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import localdata.RatingDialog
import localdata.WhatsNewInfo
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import repository.AuthRepository
import tokens.ConsumeTokensUseCase
import tokensync.UpdateTotalTokensWithTokensFromFirebase

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class AccountTokensTest {
    /**
     * Unconfined dispatch runs the repository's coroutines on the calling thread until they
     * suspend, so balances can be checked right after each call. The Job lets tearDown cancel them
     * all.
     */
    private val scope = CoroutineScope(Dispatchers.Unconfined + Job())
    private val prefs = MemoryPreferences()
    private val service = FirebaseTokenService(tokensRef())
    private val tokens = TokensRepositoryImpl(service, prefs, scope)
    private val auth = AuthRepository(FirebaseAuth.getInstance())
    private val signInClient = GoogleSignIn.getClient(RuntimeEnvironment.getApplication(), GoogleSignInOptions.DEFAULT_SIGN_IN)

    @After
    fun tearDown() {
        scope.cancel()
        // Clearing the property keeps one test's email from reaching a later test's sign-in.
        System.clearProperty("cortex.signin.email")
    }

    @Test
    fun signedOutRepliesSpendTheFreeAllowance() = runBlocking {
        // Signed out, the balance is the free allowance of 2000. Consuming 120 with a null user
        // leaves 1880, and that amount is also saved as the anonymous usage.
        assertEquals(2000, tokens.tokens.value.availableTokens)
        ConsumeTokensUseCase(tokens)(null, 120)
        assertEquals(1880, tokens.tokens.value.availableTokens)
        assertEquals(TokenUsage(1880), prefs.getAnonymousTokens())
    }

    @Test
    fun loginCreatesTheAccountAndReadsTheBalance() = runBlocking {
        val uid = signIn("ada@example.com")
        // A new account starts at 0, both in the repository and in the stored entry read through
        // the service.
        assertEquals(0, tokens.tokens.value.availableTokens)
        assertEquals(Resource.Success(0), service.observeTokens(uid).first())

        // Adding 500 reports true, and the repository's balance follows without any further call.
        assertEquals(true, service.addTokens(uid, 500))
        assertEquals(500, tokens.tokens.value.availableTokens)

        // a second login finds the entry instead of making another
        LoginViewModelImpl(signInClient, auth, UpdateTotalTokensWithTokensFromFirebase(tokens)).getAndUpdateTokensFromFirebase()
        assertEquals(500, tokens.tokens.value.availableTokens)
        assertEquals(1, (tokensRoot() as Map<*, *>).size)
    }

    @Test
    fun addAndDeductChangeTheStoredBalance() = runBlocking {
        val uid = signIn("grace@example.com")
        // Adding 1000 and then consuming 250 for the user leaves 750 stored and shown. The
        // anonymous allowance stays at 2000 because a signed-in consumption does not touch it.
        service.addTokens(uid, 1000)
        ConsumeTokensUseCase(tokens)(uid, 250)
        assertEquals(Resource.Success(750), service.observeTokens(uid).first())
        assertEquals(750, tokens.tokens.value.availableTokens)
        assertEquals(2000, prefs.getAnonymousTokens()!!.availableTokens)
    }

    @Test
    fun logoutClearsTheUserAndTheBalance() = runBlocking {
        val uid = signIn("linus@example.com")
        service.addTokens(uid, 300)
        assertEquals(uid, auth.observeAuthenticatedUser().first().id)

        val logoutUser = LogoutUser(auth, signInClient)
        // The logout steps run one by one through LogoutUser's fields: Firebase sign-out, then
        // Google client sign-out, then clearing the repository.
        logoutUser.auth.signOut()
        logoutUser.signInClient.signOut()
        tokens.clear()

        // After logout no user id remains, and the balance falls back to the 2000 free allowance.
        assertNull(auth.getCurrentUser().sub)
        assertNull(auth.observeAuthenticatedUser().first().id)
        assertEquals(2000, tokens.tokens.value.availableTokens)
    }

    @Test
    fun signingInOnTheLoginScreenCreatesTheAccountAndGoesToTheChat() {
        // The email property is set before the button is tapped, so the sign-in run carries this
        // account, as the email check below confirms.
        System.setProperty("cortex.signin.email", "ada@example.com")
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val vm = LoginViewModelImpl(signInClient, auth, UpdateTotalTokensWithTokensFromFirebase(tokens))
        // The two navigate calls leave login_screen above main_screen, so the final route check
        // shows the screen moved on to main_screen.
        val nav = y3.w_2().apply { navigate("main_screen"); navigate("login_screen") }
        ComponentActivityKt.setContent(activity, { composer: Any, _: Any ->
            LoginScreenKt.LoginScreen(vm, nav, composer as j0.i_2, 0, 0)
            Unit
        })
        shadowOf(Looper.getMainLooper()).idle()
        val screen = ContentHost.of(activity)
        // The dump is the failure message, so a missing button shows what was composed instead.
        assertTrue(screen.dump(), screen.tap("Sign in with Google"))
        // ForResultActivities.answer completes the sign-in activity started from this activity,
        // and the test expects it to report 1. Idling afterwards delivers the result to the
        // screen.
        assertEquals(1, ForResultActivities.answer(activity))
        shadowOf(Looper.getMainLooper()).idle()

        // After the result, Firebase holds the signed-in user, exactly one account entry exists,
        // its balance is 0, and navigation has reached main_screen.
        assertEquals("ada@example.com", FirebaseAuth.getInstance().currentUser!!.email)
        assertEquals(1, (tokensRoot() as Map<*, *>).size)
        assertEquals(0, tokens.tokens.value.availableTokens)
        assertEquals("main_screen", nav.currentBackStackEntry!!.route)
    }

    @Test
    fun cancelledGoogleSignInGivesNoAccount() {
        // This test sets no email property, and the sign-in run finishes cancelled with an intent
        // that yields no account.
        val result = runSignInActivity()
        assertEquals(Activity.RESULT_CANCELED, result.first)
        assertEquals(false, GoogleSignIn.getSignedInAccountFromIntent(result.second).isSuccessful)
    }

    /** Google sign-in as the login screen runs it, then the view model's Firebase sign-in and balance sync. */
    private suspend fun signIn(email: String): String {
        System.setProperty("cortex.signin.email", email)
        val (code, data) = runSignInActivity()
        assertEquals(Activity.RESULT_OK, code)
        // The account's ID token, with a null second argument, goes through md.s_2 to
        // signInWithCredential. getAndUpdateTokensFromFirebase then syncs the balance.
        val idToken = GoogleSignIn.getSignedInAccountFromIntent(data).j().idToken
        val vm = LoginViewModelImpl(signInClient, auth, UpdateTotalTokensWithTokensFromFirebase(tokens))
        vm.signInWithCredential(md.s_2(idToken, null))
        vm.getAndUpdateTokensFromFirebase()
        // The current user's sub is the id the tests then pass to the token service.
        return auth.getCurrentUser().sub!!
    }

    private fun runSignInActivity(): Pair<Int, android.content.Intent?> {
        // The activity is only created, and its result code and intent are read from its shadow
        // right after.
        val activity = Robolectric.buildActivity(SignInHubActivity::class.java, signInClient.signInIntent).create().get()
        return shadowOf(activity).resultCode to shadowOf(activity).resultIntent
    }

    /**
     * The tests count the map entries under tokens to see how many accounts exist.
     */
    private fun tokensRoot(): Any? = pd.h_2.getInstance().c.read(ud.m_2("tokens"))

    /** The reference the di/ components build: the app database's "tokens" location. */
    private fun tokensRef(): pd.f_2 {
        // The lock and null check make the field initialisation happen at most once per database
        // object.
        val database = p7.TokenModuleProvider.provideDatabase(p7.TokenModule())
        synchronized(database) {
            if (database.c == null) database.c = ud.b0_2.a(database.b, database.a)
        }
        return pd.f_2(database.c, ud.m_2("tokens"))
    }

    /**
     * Only the anonymous token usage is kept, in memory. The other members return fixed answers,
     * do nothing, or throw for the rating-shown check.
     */
    class MemoryPreferences : PreferencesRepository {
        private var anonymous: TokenUsage? = null
        override fun clearPending() {}
        override fun getWasRatingDialogShown() = throw UnsupportedOperationException()
        override fun getWhatsNewInfo() = WhatsNewInfo("0.0.4")
        override fun isOnboardingDone() = false
        override fun setOnboardingDone() {}
        override fun loadRatingDialog() = RatingDialog()
        override fun saveRatingDialog(value: RatingDialog) {}
        override fun refresh() {}
        override fun getAnonymousTokens() = anonymous
        override fun saveAnonymousTokens(value: TokenUsage) {
            anonymous = value
        }
    }
}
