/*
 * Passes a user's token spend straight to TokensRepository.consumeTokens.
 */
package tokens

import app.tokens.data.TokensRepository

class ConsumeTokensUseCase(@JvmField val repository: TokensRepository) {
    suspend operator fun invoke(userId: String?, amount: Int) = repository.consumeTokens(userId, amount)
}
