package com.obtaro.cortex.feature_buy_tokens

import android.app.Activity
import android.os.Looper
import org.robolectric.RuntimeEnvironment
import app.billing2.BillingRepositoryImpl
import app.tokens.data.TokenUsage
import app.tokens.data.TokensRepository
import com.android.billingclient.api.LocalStore
import com.android.billingclient.api.ProxyBillingActivity
import com.obtaro.cortex.feature_buy_tokens.presentation.BuyTokensState
import com.obtaro.cortex.feature_buy_tokens.presentation.BuyTokensViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.flowOf
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class BuyTokensTest {
    private class RecordingTokens : TokensRepository {
        val saved = mutableListOf<Pair<String, Int>>()
        override val tokens: StateFlow<TokenUsage> = MutableStateFlow(TokenUsage(0))
        override suspend fun consumeTokens(userId: String?, tokens: Int) {}
        override fun clear() {}
        override fun countTokens(userId: String?): Int = 0
        override suspend fun saveTokens(userId: String, amount: Int) { saved += userId to amount }
        override fun updateTotalTokens(userId: String, user_email: String?) {}
    }

    private val tokens = RecordingTokens()

    private fun viewModel(): BuyTokensViewModel {
        val logger = l8.d_2(ze.k_2().a())
        val repository = BillingRepositoryImpl(
            RuntimeEnvironment.getApplication(),
            CoroutineScope(SupervisorJob() + Dispatchers.Main), logger
        )
        return BuyTokensViewModel(
            k7.c_2(repository), k7.b_2(repository), k7.a_2(repository), tokens,
            auth.GetAuthenticatedUserFlowUseCase(object : auth.AuthRepo {
                override fun authenticatedUserFlow() = flowOf(user.AuthenticatedUser("uid-1"))
            })
        )
    }

    /** Runs the main looper until the condition holds (the store answers from a worker thread). */
    private fun idleUntil(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 5000
        while (!condition() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        shadowOf(Looper.getMainLooper()).idle()
    }

    @After
    fun unpaid() = LocalStore.setPaidForTests(false)

    @Test
    fun packsAreListedInPriceOrder() {
        val vm = viewModel()
        idleUntil { vm.uiState.value.skuDetailsList.size == 3 }
        assertEquals(
            listOf("starter_pack", "deluxe_pack", "ultimate_pack"),
            vm.uiState.value.skuDetailsList.map { it.b.optString("productId") }
        )
    }

    @Test
    fun unpaidPurchaseCreditsNothing() {
        val vm = viewModel()
        idleUntil { vm.uiState.value.skuDetailsList.size == 3 }
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        vm.launchBillingFlow(activity, vm.uiState.value.skuDetailsList[0])
        idleUntil { false }
        assertTrue(tokens.saved.isEmpty())
        assertEquals(null, shadowOf(activity).nextStartedActivity)
    }

    @Test
    fun paidPurchaseCreditsThePackAndMovesHome() {
        LocalStore.setPaidForTests(true)
        val vm = viewModel()
        idleUntil { vm.uiState.value.skuDetailsList.size == 3 && vm.uiState.value.boughtState != null }
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        vm.launchBillingFlow(activity, vm.uiState.value.skuDetailsList[1])
        val proxy = shadowOf(activity).nextStartedActivity
        assertEquals(ProxyBillingActivity::class.java.name, proxy.component?.className)
        Robolectric.buildActivity(ProxyBillingActivity::class.java, proxy).create()
        idleUntil { tokens.saved.isNotEmpty() && vm.uiState.value.tokensBoughtState == BuyTokensState.MOVE_HOME }
        assertEquals(listOf("uid-1" to 933334), tokens.saved)
        assertEquals(BuyTokensState.MOVE_HOME, vm.uiState.value.tokensBoughtState)
    }
}
