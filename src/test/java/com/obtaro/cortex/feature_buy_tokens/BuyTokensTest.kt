/*
 * Drives the token purchase view model against the local billing store and the token service.
 * idleUntil pumps the main looper while answers arrive from other threads. signIn runs the Google
 * and Firebase sign-in and records the user's token total. Each test builds a fresh view model and
 * waits for its state before acting. tearDown resets the paid flag, the signed-in user, the
 * coroutine scope and the sign-in property, so tests do not see each other's purchases or user.
 */
package com.obtaro.cortex.feature_buy_tokens

import android.app.Activity
import android.os.Looper
import org.robolectric.RuntimeEnvironment
import app.billing2.BillingRepositoryImpl
import app.firebase.FirebaseTokenService
import app.preferences.SharedPreferencesRepository
import app.resource.Resource
import app.tokens.data.TokensRepositoryImpl
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.first
import com.android.billingclient.api.LocalStore
import com.android.billingclient.api.ProxyBillingActivity
import com.obtaro.cortex.feature_buy_tokens.presentation.BuyTokensState
import com.obtaro.cortex.feature_buy_tokens.presentation.BuyTokensViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.runBlocking
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.auth.api.signin.GoogleSignInOptions
import com.google.android.gms.auth.api.signin.internal.SignInHubActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Runs the main looper until the condition holds (the store answers from a worker thread). */
internal fun idleUntil(condition: () -> Boolean) {
    // Gives up after five seconds of real time without failing, so callers assert afterwards;
    // idleUntil { false } is a plain five-second wait.
    val end = System.currentTimeMillis() + 5000
    while (!condition() && System.currentTimeMillis() < end) {
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(10)
    }
    // One last idle runs main-thread work posted just as the condition became true, even when it
    // held from the start.
    shadowOf(Looper.getMainLooper()).idle()
}

@RunWith(RobolectricTestRunner::class)
class BuyTokensTest {
    /**
     * Unconfined runs the repository's coroutines on whatever thread resumes them, and the Job
     * lets tearDown cancel them all.
     */
    private val scope = CoroutineScope(Dispatchers.Unconfined + Job())
    private val service = FirebaseTokenService(tokensRef())
    private val tokens = TokensRepositoryImpl(
        service,
        SharedPreferencesRepository(h4.a_2(RuntimeEnvironment.getApplication().getSharedPreferences("test", 0), null, null)),
        scope
    )

    /** The reference the di/ components build: the app database's "tokens" location. */
    private fun tokensRef(): pd.f_2 {
        val database = p7.TokenModuleProvider.provideDatabase(p7.TokenModule())
        synchronized(database) {
            if (database.c == null) database.c = ud.b0_2.a(database.b, database.a)
        }
        return pd.f_2(database.c, ud.m_2("tokens"))
    }

    /**
     * Blocks until the token service emits its first value for the uid.
     */
    private fun balance(uid: String) = runBlocking { service.observeTokens(uid).first() }
    private val authRepository = repository.AuthRepository(com.google.firebase.auth.FirebaseAuth.getInstance())

    private fun viewModel(): BuyTokensViewModel {
        val logger = l8.LogcatLogger(com.google.gson.GsonBuilder().create())
        // Each view model gets a new billing repository on the main dispatcher, so its results
        // arrive only as the main looper is idled.
        val repository = BillingRepositoryImpl(
            RuntimeEnvironment.getApplication(),
            CoroutineScope(SupervisorJob() + Dispatchers.Main), logger
        )
        return BuyTokensViewModel(
            billing.GetSkuDetailsUseCase(repository), billing.GetConsumptionUseCase(repository), billing.GetBillingClientUseCase(repository), tokens,
            auth.GetAuthenticatedUserFlowUseCase(authRepository)
        )
    }

    /** Google sign-in as the login screen runs it, then the Firebase sign-in; gives the uid. */
    private fun signIn(email: String): String = runBlocking {
        // The email is handed over through this system property, which tearDown clears.
        System.setProperty("cortex.signin.email", email)
        val client = GoogleSignIn.getClient(RuntimeEnvironment.getApplication(), GoogleSignInOptions.DEFAULT_SIGN_IN)
        val activity = Robolectric.buildActivity(SignInHubActivity::class.java, client.signInIntent).create().get()
        val idToken = GoogleSignIn.getSignedInAccountFromIntent(shadowOf(activity).resultIntent).j().idToken
        authRepository.signInWithCredential(md.s_2(idToken, null))
        // Throws NullPointerException when the credential sign-in left no user with a sub.
        val uid = authRepository.getCurrentUser().sub!!
        // Records the new user's total before the uid is returned; the unpaid test expects this to
        // read 0.
        tokens.updateTotalTokens(uid, email)
        uid
    }

    @After
    fun tearDown() {
        LocalStore.setPaidForTests(false)
        authRepository.signOut()
        scope.cancel()
        System.clearProperty("cortex.signin.email")
    }

    @Test
    fun packsAreListedInPriceOrder() {
        val vm = viewModel()
        // Waits for all three products; the order asserted is the list's order as the view model
        // holds it.
        idleUntil { vm.uiState.value.skuDetailsList.size == 3 }
        assertEquals(
            listOf("starter_pack", "deluxe_pack", "ultimate_pack"),
            vm.uiState.value.skuDetailsList.map { it.b.optString("productId") }
        )
    }

    @Test
    fun unpaidPurchaseCreditsNothing() {
        val uid = signIn("ada@example.com")
        val vm = viewModel()
        // Waits for both the products and a non-null boughtState before launching a purchase.
        idleUntil { vm.uiState.value.skuDetailsList.size == 3 && vm.uiState.value.boughtState != null }
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        vm.launchBillingFlow(activity, vm.uiState.value.skuDetailsList[0])
        // With nothing to wait for, this idles the full five seconds, so any late credit would
        // already have landed.
        idleUntil { false }
        assertEquals(Resource.Success(0), balance(uid))
        assertEquals(null, shadowOf(activity).nextStartedActivity)
    }

    @Test
    fun paidPurchaseCreditsThePackAndMovesHome() {
        // Set before sign-in and before the view model is made, so the store treats this purchase
        // as paid.
        LocalStore.setPaidForTests(true)
        val uid = signIn("grace@example.com")
        val vm = viewModel()
        idleUntil { vm.uiState.value.skuDetailsList.size == 3 && vm.uiState.value.boughtState != null }
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        // Index 1 is the second product, deluxe_pack in the order the first test checks.
        vm.launchBillingFlow(activity, vm.uiState.value.skuDetailsList[1])
        val proxy = shadowOf(activity).nextStartedActivity
        assertEquals(ProxyBillingActivity::class.java.name, proxy.component?.className)
        // Robolectric records started activities but does not launch them, so the proxy is created
        // here from the recorded intent.
        Robolectric.buildActivity(ProxyBillingActivity::class.java, proxy).create()
        idleUntil { vm.uiState.value.tokensBoughtState == BuyTokensState.MOVE_HOME }
        assertEquals(Resource.Success(933334), balance(uid))
        assertEquals(BuyTokensState.MOVE_HOME, vm.uiState.value.tokensBoughtState)
    }
}
