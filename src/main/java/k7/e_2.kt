package k7

import app.billing2.BillingSource

/** ShouldShowAdsUseCase under the name the DI graph uses. */
class e_2(repository: BillingSource, logger: l8.ConfigSource) : adpolicy.ShouldShowAdsUseCase(repository, logger)
