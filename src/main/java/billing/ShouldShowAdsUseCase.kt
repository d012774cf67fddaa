package billing

import adpolicy.ShouldShowAdsFlow
import app.billing2.BillingSource
import kotlinx.coroutines.flow.Flow

/** Ads show while the user owns no purchase. */
open class ShouldShowAdsUseCase(@JvmField val repository: BillingSource, @JvmField val logger: config.ConfigSource) {
    operator fun invoke(): Flow<Boolean> = ShouldShowAdsFlow(repository.ownedPurchases, this)
}
