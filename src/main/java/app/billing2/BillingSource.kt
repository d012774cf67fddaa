package app.billing2

import com.android.billingclient.api.Purchase
import com.android.billingclient.api.SkuDetails
import com.android.billingclient.api.b_2
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow

/**
 * Exposes the billing client, the owned purchases, and the product and purchase flows.
 */
interface BillingSource {
    val billingClient: b_2

    val ownedPurchases: StateFlow<List<Purchase>>

    val productDetailsFlow: StateFlow<List<SkuDetails>>

    val purchasesFlow: Flow<ConsumeResult>
}
