package app.tokens.data

import kotlinx.coroutines.flow.StateFlow

/** The word balance: local while signed out, the database's while signed in. */
interface TokensRepository {
    val tokens: StateFlow<TokenUsage>

    suspend fun consumeTokens(userId: String?, tokens: Int)

    /** Back to the stored signed-out balance (on logout). */
    fun clear()

    fun countTokens(userId: String?): Int

    suspend fun saveTokens(userId: String, amount: Int)

    /** Follows the signed-in user's balance in the database, creating the entry when missing. */
    fun updateTotalTokens(userId: String, user_email: String?)
}
