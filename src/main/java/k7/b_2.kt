package k7

import app.billing2.BillingSource

/** GetConsumptionUseCase under the name the DI graph uses. */
class b_2(repository: BillingSource) : billing.GetConsumptionUseCase(repository)
