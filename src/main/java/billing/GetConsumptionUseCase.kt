/*
 * Hands out the billing repository's purchasesFlow of consume results as it is, with no
 * transformation.
 */
package billing

import app.billing2.BillingSource
import app.billing2.ConsumeResult
import kotlinx.coroutines.flow.Flow

/** The results of consuming purchases. */
class GetConsumptionUseCase(@JvmField val repository: BillingSource) {
    operator fun invoke(): Flow<ConsumeResult> = repository.purchasesFlow
}
