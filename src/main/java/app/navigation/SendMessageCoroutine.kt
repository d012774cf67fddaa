/*
 * Runs one chat round as a suspend function object. It sends the message through the view model
 * and records the request's tokensSpent. Only after both steps does it show the answer as a
 * RECEIVED message.
 */
package app.navigation

import app.ui.message.MessageSender
import com.obtaro.cortex.presentation.main.MainScreenVM
import kotlinx.coroutines.CoroutineScope

class SendMessageCoroutine(
    private val viewModel: MainScreenVM,
    private val message: String
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val request = viewModel.sendChatCompletion(message)
        viewModel.handleTokens(request.tokensSpent)
        viewModel.showMessageInUi(request.answer, MessageSender.RECEIVED)
    }
}
