/*
 * Hands out the repository's TokenUsage flow unchanged, without collecting or transforming it.
 */
package tokens

import app.tokens.data.TokenUsage
import app.tokens.data.TokensRepository
import kotlinx.coroutines.flow.Flow

class GetTokensFlowUseCase(@JvmField val repository: TokensRepository) {
    operator fun invoke(): Flow<TokenUsage> = repository.tokens
}
