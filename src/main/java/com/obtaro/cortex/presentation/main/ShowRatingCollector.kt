/*
 * Relays each should-show-rating value into MainActivityViewModel's channel, suspending until the
 * UI receives it.
 */
package com.obtaro.cortex.presentation.main

import kotlinx.coroutines.flow.FlowCollector

class ShowRatingCollector(private val model: MainActivityViewModel) : FlowCollector<Boolean> {

    override suspend fun emit(value: Boolean) {
        model._showRating.send(value)
    }
}
