package adpolicy

import app.billing2.BillingSource

/** The ads policy under the name LauncherScreenViewModel uses. */
class ShouldShowAdsUseCase(repository: BillingSource, logger: config.ConfigSource) :
    billing.ShouldShowAdsUseCase(repository, logger)
