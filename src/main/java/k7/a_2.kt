package k7

import app.billing2.BillingSource

/** GetBillingClientUseCase under the name the DI graph uses. */
class a_2(repository: BillingSource) : billing.GetBillingClientUseCase(repository)
