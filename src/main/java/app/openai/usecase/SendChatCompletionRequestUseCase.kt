package app.openai.usecase

import app.openai.MessagesRepository
import app.tokens.data.TokensRepository

class SendChatCompletionRequestUseCase(
    private val openAiRepository: MessagesRepository,
    private val tokensRepository: TokensRepository
) {
    suspend operator fun invoke(userId: String?, message: String): CompletionResult {
        // The user's balance (the stored free balance when userId is null) bounds the reply.
        val tokensToSend = tokensRepository.countTokens(userId)

        // Capped at 3000: a 4500-token balance sends 3000.
        val tokensNeeded = if (tokensToSend > 3000) 3000 else tokensToSend

        val response = openAiRepository.send(message, tokensNeeded)

        // first() throws if choices is empty; null content gives an empty answer.
        val answer = response.choices.first().message?.content.orEmpty()

        val tokensUsed = response.usage?.totalTokens ?: 0

        return CompletionResult(
            answer = answer,
            tokensSpent = tokensUsed
        )
    }
}
