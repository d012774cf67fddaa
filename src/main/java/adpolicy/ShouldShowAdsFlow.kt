/*
 * Maps each owned-purchases list to a show-ads flag and logs its size through the use case's
 * logger. The flag is true only for an empty list, and repeated flags are dropped so collectors
 * see only changes.
 */
package adpolicy

import com.android.billingclient.api.Purchase
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

/** Maps the owned purchases to the show-ads flag: true while nothing is owned. */
class ShouldShowAdsFlow(
    private val ownedPurchases: Flow<List<Purchase>>,
    private val useCase: billing.ShouldShowAdsUseCase,
) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        ownedPurchases.map { purchases ->
            useCase.logger.log("Owned purchases: ${purchases.size}")
            // Example: lists of sizes 0, 2 and 3 map to true, false and false, and only true and
            // then false are passed on.
            purchases.isEmpty()
        }.distinctUntilChanged().collect(collector)
    }
}
