package billing

import app.billing2.BillingSource
import com.android.billingclient.api.BillingClient

/** The billing client that launches purchase flows. */
class GetBillingClientUseCase(@JvmField val repository: BillingSource) {
    operator fun invoke(): BillingClient = repository.billingClient
}
