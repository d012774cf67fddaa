package k7

import app.billing2.BillingSource

/** GetSkuDetailsUseCase under the name the DI graph uses. */
class c_2(repository: BillingSource) : billing.GetSkuDetailsUseCase(repository)
