/*
 * Logs each token usage update and writes it into MainScreenVM's UI state, replacing only the
 * tokens while messages, summary and user stay as they were.
 */
package com.obtaro.cortex.presentation.main

import android.util.Log
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update
import app.chat.MainScreenUi
import app.tokens.data.TokenUsage

class ChatStateCollector(private val vm: MainScreenVM) : FlowCollector<TokenUsage> {
    override suspend fun emit(value: TokenUsage) {
        Log.d("MainChatContent", "Collect called with $value: ")
        vm._uiState.update { MainScreenUi(value, it.messages, it.chatSummary, it.user) }
    }

}
