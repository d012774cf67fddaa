/*
 * Checks the main activity's view model's ads flag against what the local store owns. Each test
 * starts the activity, collects the flag until the store's product list has arrived, and reads the
 * last value. tearDown consumes every owned purchase and resets the paid flag, so the next test
 * starts from an empty store.
 */
package com.obtaro.cortex.presentation.main

import androidx.lifecycle.ViewModelProvider
import com.android.billingclient.api.LocalStore
import com.obtaro.cortex.feature_buy_tokens.idleUntil
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The ads flag of the started main activity's view model: ads show while the store owns no purchase. */
@RunWith(RobolectricTestRunner::class)
class ShowAdsTest {
    private val store = LocalStore.get(RuntimeEnvironment.getApplication())

    @After
    fun tearDown() {
        store.ownedPurchases().forEach { store.consume(it.c.optString("purchaseToken")) }
        LocalStore.setPaidForTests(false)
    }

    /** The last flag showAds() gives once the billing repository has read the store (its product list is in). */
    private fun showAds(): Boolean {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val model = ViewModelProvider(activity, activity.defaultViewModelProviderFactory)[MainActivityViewModel::class.java]
        val flags = mutableListOf<Boolean>()
        var products = 0
        // Unconfined starts both collectors at once on this thread, so values land in the local
        // variables as they are emitted.
        val scope = CoroutineScope(Dispatchers.Unconfined)
        scope.launch { model.showAds().collect { flags += it } }
        scope.launch { model.getSkuDetails().collect { products = it.size } }
        idleUntil { products > 0 }
        scope.cancel()
        // Throws if no flag was emitted before the products arrived.
        return flags.last()
    }

    @Test
    fun adsShowWhileNothingIsOwned() {
        assertTrue(showAds())
    }

    @Test
    fun adsStopOnceThePlayStoreOwnsAPurchase() {
        LocalStore.setPaidForTests(true)
        // Buying with the paid flag set and completing the pending purchase leaves starter_pack
        // owned before the activity starts.
        store.buyIntent(store.details("starter_pack", "inapp"))
        store.completePendingPurchase()
        assertFalse(showAds())
    }
}
