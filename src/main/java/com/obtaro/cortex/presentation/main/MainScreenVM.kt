/*
 * Holds the chat screen state as one MainScreenUi value in a StateFlow and changes it only through
 * update. At construction three coroutines collect tokens, request summary and authenticated user,
 * and each collector rebuilds the state with only its own field replaced. Message methods append
 * to or edit the message list the same way, while token consumption and completion requests look
 * up the current user's id first.
 */
package com.obtaro.cortex.presentation.main

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import auth.GetAuthenticatedUserFlowUseCase
import auth.GetAuthenticatedUserUseCase
import app.chat.MainScreenUi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import app.ui.message.CortexMessageUi
import app.ui.message.MessageSender
import openai.GetOpenAiRequestSummaryUseCase
import openai.NewConversationUseCase
import app.openai.usecase.CompletionResult
import app.openai.usecase.SendChatCompletionRequestUseCase
import tokens.ConsumeTokensUseCase
import tokens.GetTokensFlowUseCase
import user.AuthenticatedUser

class MainScreenVM(
    private val getAuthenticatedUserFlowUseCase: GetAuthenticatedUserFlowUseCase,
    private val getAuthenticatedUserUseCase: GetAuthenticatedUserUseCase,
    private val getTokensFlow: GetTokensFlowUseCase,
    private val consumeTokens: ConsumeTokensUseCase,
    private val sendChatCompletionUseCase: SendChatCompletionRequestUseCase,
    private val getOpenAiRequestSummary: GetOpenAiRequestSummaryUseCase,
    private val newConversationUseCase: NewConversationUseCase
) : ViewModel() {

    /**
     * Internal so the collectors in this package can write to it; update retries its lambda when
     * another writer changed the state meanwhile, so those lambdas must stay free of side effects.
     */
    internal val _uiState = MutableStateFlow(MainScreenUi())
    val uiState: StateFlow<MainScreenUi> = _uiState.asStateFlow()

    init {
        // The three collections run concurrently in viewModelScope and stop when the view model is
        // cleared.
        viewModelScope.launch {
            getTokensFlow().collect(ChatStateCollector(this@MainScreenVM))
        }
        viewModelScope.launch {
            getOpenAiRequestSummary().collect(SummaryCollector(this@MainScreenVM))
        }
        viewModelScope.launch {
            getAuthenticatedUserFlowUseCase().collect(AuthenticatedUserCollector(this@MainScreenVM))
        }
    }

    fun clearMessages() {
        // Clears the conversation in the use case, then empties the message list and sets the
        // summary text, keeping tokens and user.
        newConversationUseCase.clear()
        _uiState.update {
            MainScreenUi(it.tokens, emptyList(), "New conversation", it.user)
        }
    }

    fun getAuthenticatedUser(): Flow<AuthenticatedUser> = getAuthenticatedUserFlowUseCase()

    /**
     * Reads a snapshot of the state, so it reflects the last token usage collected.
     */
    fun getRemainingTokens() = uiState.value.tokens.availableTokens

    suspend fun handleTokens(amount: Int) {
        // When there is no current user the id is null and is passed on to consumeTokens as is.
        val user = getAuthenticatedUserUseCase.getCurrentUser()
        consumeTokens(user?.id, amount)
    }

    fun showMessageInUi(messageText: String, type: MessageSender) {
        val message = CortexMessageUi(
            text = messageText,
            date = System.currentTimeMillis(),
            type = type,
        )
        _uiState.update { currentState ->
            MainScreenUi(currentState.tokens, currentState.messages + message, currentState.chatSummary, currentState.user)
        }
    }

    fun updateAnimation(messageId: String) {
        _uiState.update { currentState ->
            val currentMessages = currentState.messages
            val index = currentMessages.indexOfFirst { it.id == messageId }
            // An id that matches no message leaves the state unchanged.
            if (index == -1) return@update currentState

            val updatedMessage = currentMessages[index].copy(animate = false)
            // Copies the list so the previous state's list is never mutated.
            val updatedMessages = currentMessages.toMutableList().apply {
                set(index, updatedMessage)
            }

            MainScreenUi(currentState.tokens, updatedMessages, currentState.chatSummary, currentState.user)
        }
    }

    suspend fun sendChatCompletion(message: String): CompletionResult =
        sendChatCompletionUseCase(getAuthenticatedUserUseCase.getCurrentUser()?.id, message)
}
