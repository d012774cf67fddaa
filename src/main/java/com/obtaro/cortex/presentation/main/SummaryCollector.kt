/*
 * Writes each emitted summary string into MainScreenVM's UI state as chatSummary, keeping tokens,
 * messages and user unchanged.
 */
package com.obtaro.cortex.presentation.main

import kotlinx.coroutines.flow.FlowCollector
import app.chat.MainScreenUi
import kotlinx.coroutines.flow.update

class SummaryCollector(private val vm: MainScreenVM) : FlowCollector<String> {
    override suspend fun emit(value: String) {
        vm._uiState.update { MainScreenUi(it.tokens, it.messages, value, it.user) }
    }
}
