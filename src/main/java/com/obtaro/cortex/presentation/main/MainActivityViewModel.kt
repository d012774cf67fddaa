/*
 * Screen-level view model that exposes billing, ads and build info and drives the rating dialog.
 * At construction it collects the should-show-rating flow through ShowRatingCollector, which
 * pushes each value into a channel that the UI reads as showRating. Both click handlers load the
 * stored rating dialog record, change one field through copy and save it back.
 */
package com.obtaro.cortex.presentation.main

import android.util.Log
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import billing.GetBillingClientUseCase
import billing.GetSkuDetailsUseCase
import billing.ShouldShowAdsUseCase
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.SkuDetails
import config.BuildConfigProvider
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch
import rating.IncreaseLaterCountUseCase
import rating.NeverShowRatingAgainUseCase
import rating.ShouldShowRatingDialogUseCase

class MainActivityViewModel(
    val buildConfigInfo: BuildConfigProvider,
    private val shouldShowAdsUseCase: ShouldShowAdsUseCase,
    private val getBillingClientUseCase: GetBillingClientUseCase,
    private val getSkuDetailsUseCase: GetSkuDetailsUseCase,
    private val shouldShowRatingDialog: ShouldShowRatingDialogUseCase,
    private val increaseLaterCountUseCase: IncreaseLaterCountUseCase,
    private val neverShowRatingAgainUseCase: NeverShowRatingAgainUseCase
) : ViewModel() {

    /**
     * A default Channel is a rendezvous channel, so send in ShowRatingCollector suspends until a
     * collector of showRating takes the value.
     */
    internal val _showRating = Channel<Boolean>()

    /**
     * With receiveAsFlow each value goes to only one collector and is never replayed.
     */
    val showRating: Flow<Boolean> = _showRating.receiveAsFlow()

    init {
        viewModelScope.launch {
            shouldShowRatingDialog().collect(ShowRatingCollector(this@MainActivityViewModel))
        }
    }

    fun getBillingClient(): BillingClient = getBillingClientUseCase()

    fun getSkuDetails(): Flow<List<SkuDetails>> = getSkuDetailsUseCase()

    fun handleLaterClickOnRatingDialog() {
        val ratingDialog = increaseLaterCountUseCase.loadRatingDialog()
        // Adds 20 to the stored later count, e.g. 0 is saved as 20; the log below prints the count
        // loaded before the increment.
        increaseLaterCountUseCase.saveRatingDialog(ratingDialog.copy(later = ratingDialog.later + 20))

        Log.d("Rating", "Later called: ${ratingDialog.later}")
    }

    fun handlePositiveClickOnRatingDialog() {
        val ratingDialog = neverShowRatingAgainUseCase.loadRatingDialog()
        neverShowRatingAgainUseCase.saveRatingDialog(ratingDialog.copy(neverShowAgain = true))

        Log.d("Rating", "Never updated")
    }

    fun isDebug() = buildConfigInfo.get().debug

    fun showAds(): Flow<Boolean> = shouldShowAdsUseCase()
}
