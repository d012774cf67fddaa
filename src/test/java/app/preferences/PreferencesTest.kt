/*
 * Checks the onboarding and rating-dialog preferences through an encrypted preference store that
 * is rebuilt for each read, so each read sees what a restarted app would load. preferences() makes
 * sure an AES key exists in the Android key store under the spec's alias. It then builds a name
 * keyset and a value keyset, both kept in the app's preferences, and wraps secret_shared_prefs
 * with them. launcherViewModel, also used by the start-screen test, and mainViewModel assemble
 * view models over a given store, with billing and token sources that throw when touched.
 */
package app.preferences

import com.obtaro.cortex.feature_onboarding.presentation.OnboardingViewModel
import android.os.Looper
import app.tokens.data.TokensRepository
import auth.GetAuthenticatedUserUseCase
import auth.LogoutUser
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.auth.api.signin.GoogleSignInOptions
import com.obtaro.cortex.presentation.launcher.LauncherScreenViewModel
import com.obtaro.cortex.presentation.main.MainActivityViewModel
import org.robolectric.Shadows.shadowOf
import tokensync.UpdateTotalTokensWithTokensFromFirebase
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.security.KeyStore
import javax.crypto.KeyGenerator

/**
 * Every member throws on access, so use cases can be constructed over this source, but any read of
 * billing state fails.
 */
private object NoBilling : app.billing2.BillingSource {
    override val billingClient get() = throw UnsupportedOperationException()
    override val ownedPurchases get() = throw UnsupportedOperationException()
    override val productDetailsFlow get() = throw UnsupportedOperationException()
    override val purchasesFlow get() = throw UnsupportedOperationException()
}

/** The launcher's view model as di/ViewModelComponent builds it, over prefs. */
fun launcherViewModel(prefs: PreferencesRepository): LauncherScreenViewModel {
    val auth = repository.AuthRepository(com.google.firebase.auth.FirebaseAuth.getInstance())
    val signIn = GoogleSignIn.getClient(RuntimeEnvironment.getApplication(), GoogleSignInOptions.DEFAULT_SIGN_IN)
    // Every token member throws, so the launcher view model can be built, and a throw follows if
    // it reaches token code.
    val tokens = object : TokensRepository {
        override val tokens get() = throw UnsupportedOperationException()
        override suspend fun consumeTokens(userId: String?, tokens: Int) = throw UnsupportedOperationException()
        override fun clear() = throw UnsupportedOperationException()
        override fun countTokens(userId: String?) = throw UnsupportedOperationException()
        override suspend fun saveTokens(userId: String, amount: Int) = throw UnsupportedOperationException()
        override fun updateTotalTokens(userId: String, user_email: String?) = throw UnsupportedOperationException()
    }
    return LauncherScreenViewModel(
        onboarding.ShowOnboarding(prefs), usecase.OnboardingDoneUseCase(prefs), adpolicy.ShouldShowAdsUseCase(NoBilling, l8.LogcatLogger(com.google.gson.GsonBuilder().create())), LogoutUser(auth, signIn),
        GetAuthenticatedUserUseCase(auth), UpdateTotalTokensWithTokensFromFirebase(tokens), tokens
    )
}

@RunWith(RobolectricTestRunner::class)
class PreferencesTest {
    /** The preference store as the di/ components make it: a key store key, then the store over the app file. */
    private fun preferences(): SharedPreferencesRepository {
        // The spec supplies the key store alias. The AES key is generated only when the key store
        // lacks that alias, so repeated calls reuse one key.
        val spec = h4.b_2.a
        val keyStore = KeyStore.getInstance("AndroidKeyStore").apply { load(null) }
        if (!keyStore.containsAlias(spec.keystoreAlias)) {
            KeyGenerator.getInstance("AES", "AndroidKeyStore").apply { init(spec) }.generateKey()
        }
        yc.p.e(bd.a_2(), true)
        zc.a_2.a()
        val context = RuntimeEnvironment.getApplication()
        // The name keyset uses the AES256_SIV template, which is deterministic, so the same name
        // always encrypts the same way and can be found again. Values use AES256_GCM. Each keyset
        // sits under its own preference name and is wrapped by the key store key through the
        // android-keystore URI.
        val names = cd.a_2.a_3().apply {
            e = h4.a_2.b_2.AES256_SIV.A
            d(context, "__androidx_security_crypto_encrypted_prefs_key_keyset__")
            c = "android-keystore://" + spec.keystoreAlias
        }.a().a()
        val values = cd.a_2.a_3().apply {
            e = h4.a_2.c_2.AES256_GCM.A
            d(context, "__androidx_security_crypto_encrypted_prefs_value_keyset__")
            c = "android-keystore://" + spec.keystoreAlias
        }.a().a()
        val file = context.getSharedPreferences("secret_shared_prefs", 0)
        // The store wraps secret_shared_prefs, handing it the values keyset's result first and the
        // names keyset's result second.
        return SharedPreferencesRepository(h4.a_2(file, values.a(yc.a_2::class.java), names.a(yc.c_2::class.java)))
    }

    private fun mainViewModel(prefs: PreferencesRepository) = MainActivityViewModel(
        f8.ReleaseBuildConfigProvider(), adpolicy.ShouldShowAdsUseCase(NoBilling, l8.LogcatLogger(com.google.gson.GsonBuilder().create())), billing.GetBillingClientUseCase(NoBilling), billing.GetSkuDetailsUseCase(NoBilling),
        rating.ShouldShowRatingDialogUseCase(prefs), rating.IncreaseLaterCountUseCase(prefs), rating.NeverShowRatingAgainUseCase(prefs)
    )

    @Test
    fun theLauncherShowsOnboardingOnceThenSkipsIt() {
        // Each view model gets a new store. Idling the main looper lets its initial load set the
        // state before the state is read.
        val first = launcherViewModel(preferences())
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(first.state.value.onBoardingDone)
        // Setting the flag through the onboarding view model on yet another store instance is
        // enough for the next launcher, since every instance reads the same file.
        OnboardingViewModel(usecase.OnboardingDoneUseCase(preferences())).onBoardingDone()
        val second = launcherViewModel(preferences())
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(second.state.value.onBoardingDone)
    }

    @Test
    fun onboardingFlagIsStoredAndReadAfterARestart() {
        // ShowOnboarding answers the stored flag: false on the fresh file of this test, true once
        // the view model has set it.
        assertFalse(onboarding.ShowOnboarding(preferences())())
        OnboardingViewModel(usecase.OnboardingDoneUseCase(preferences())).onBoardingDone()
        assertTrue(onboarding.ShowOnboarding(preferences())())
    }

    @Test
    fun laterPutsThePromptOffAndNeverEndsIt() = runBlocking {
        val prefs = preferences()
        // Each call of shows builds a new use case and takes the first flow value. On a fresh
        // store, the third call is the first to answer true.
        val shows = { rating.ShouldShowRatingDialogUseCase(prefs)().let { flow -> runBlocking { flow.first() } } }
        assertEquals(listOf(false, false, true), List(3) { shows() })

        // Later stores a later count of 20, read back through a new store to show it is persisted,
        // and the next 19 reads all answer false.
        mainViewModel(prefs).handleLaterClickOnRatingDialog()
        assertEquals(20, preferences().loadRatingDialog().later)
        assertEquals(List(19) { false }, List(19) { shows() })
        // The positive answer stores neverShowAgain, and the five reads after it all answer false.
        mainViewModel(prefs).handlePositiveClickOnRatingDialog()
        assertTrue(preferences().loadRatingDialog().neverShowAgain)
        assertEquals(List(5) { false }, List(5) { shows() })
    }
}
