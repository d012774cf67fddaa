/*
 * Writes each authenticated user emitted by a flow into MainScreenVM's UI state, replacing only
 * the user and keeping tokens, messages and summary.
 */
package com.obtaro.cortex.presentation.main

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update
import app.chat.MainScreenUi
import user.AuthenticatedUser

class AuthenticatedUserCollector(private val vm: MainScreenVM) : FlowCollector<AuthenticatedUser> {
    override suspend fun emit(value: AuthenticatedUser) {
        vm._uiState.update { MainScreenUi(it.tokens, it.messages, it.chatSummary, value.user) }
    }
}
