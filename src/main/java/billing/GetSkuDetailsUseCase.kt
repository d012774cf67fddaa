package billing

import app.billing2.BillingSource
import com.android.billingclient.api.SkuDetails
import kotlinx.coroutines.flow.Flow

/** The SKU details of the catalogue packs, as the billing repository loads them. */
class GetSkuDetailsUseCase(@JvmField val repository: BillingSource) {
    operator fun invoke(): Flow<List<SkuDetails>> = repository.productDetailsFlow
}
