/*
 * Keeps a token balance in a StateFlow, held in local preferences for anonymous users (null
 * userId) and in a remote service for signed-in users. On creation it loads the stored anonymous
 * balance, or 2000 if none is stored, then publishes it and saves it back. Anonymous consumption
 * changes the state and preferences together. Remote deductions and additions leave the state
 * alone. A signed-in balance reaches the state only through the collector that updateTotalTokens
 * launches in the injected scope.
 */
package app.tokens.data

import android.util.Log
import app.firebase.TokenService
import app.preferences.PreferencesRepository
import app.resource.Resource
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class TokensRepositoryImpl(
    private val remoteDataSource: TokenService,
    private val localDataSource: PreferencesRepository,
    private val scope: CoroutineScope
) : TokensRepository {

    /**
     * Written by init, by anonymous consumeTokens, by clear and by the remote collector.
     */
    private val tokensState = MutableStateFlow(TokenUsage())
    override val tokens: StateFlow<TokenUsage> = tokensState.asStateFlow()

    init {
        Log.d(
            "TokensRepositoryImpl",
            "When this is initialized anonymous tokens are: ${localDataSource.getAnonymousTokens()}"
        )
        // Saving right after defaulting means a first launch stores 2000, so a later
        // countTokens(null) returns 2000 rather than 0.
        val localTokens = localDataSource.getAnonymousTokens() ?: TokenUsage(2000)
        tokensState.update { localTokens }
        localDataSource.saveAnonymousTokens(localTokens)
    }

    override suspend fun consumeTokens(userId: String?, tokens: Int) {
        Log.d("TokensRepositoryImpl", "tokens consumed: $tokens")
        if (userId == null) {
            tokensState.update { it.copy(availableTokens = it.availableTokens - tokens) }
            // Saving the state's value after the update keeps preferences and the flow holding the
            // same number.
            localDataSource.saveAnonymousTokens(tokensState.value)
        } else {
            // tokensState is left unchanged here, so the new remote balance appears only if an
            // updateTotalTokens collector is running.
            remoteDataSource.deductTokens(userId, amount = tokens)
        }
    }

    override fun clear() {
        // Drops any signed-in balance and returns to the stored anonymous one, or to 0 if nothing
        // is stored.
        tokensState.update { localDataSource.getAnonymousTokens()?.availableTokens?.let { TokenUsage(it) } ?: TokenUsage(0) }
    }

    override fun countTokens(userId: String?): Int {
        return if (userId == null) {
            // The anonymous count comes from preferences, not from the flow.
            localDataSource.getAnonymousTokens()?.availableTokens ?: 0
        } else {
            // Signed-in counts depend on the remote collector having already updated the state.
            tokensState.value.availableTokens
        }
    }

    override suspend fun saveTokens(userId: String, amount: Int) {
        // Like remote deductions, this reaches the state only through the observed flow.
        remoteDataSource.addTokens(userId, amount)
    }

    override fun updateTotalTokens(userId: String, user_email: String?) {
        Log.d(
            "TokensRepositoryImpl",
            "triggerUpdateWithTokensFromFirebase called: "
        )
        // Each call starts another collector in the shared scope, so repeated calls leave several
        // collectors all writing tokensState.
        scope.launch {
            val response = remoteDataSource.observeTokens(userId)
            response.collect(object : FlowCollector<Resource<Int>> {
                override suspend fun emit(value: Resource<Int>) {
                    when (value) {
                        is Resource.Empty -> {
                        }

                        Resource.Loading -> {
                        }

                        // A database error ends the observation and keeps the balance.
                        is Resource.Failure -> {
                        }

                        is Resource.Success -> {
                            // a missing entry is created first, the state then falls back to 0
                            if (value.data == null) {
                                Log.d("TokensRepositoryImpl", "Creating tokens entry in DB: ")
                                remoteDataSource.createAccount(
                                    userId,
                                    user_email
                                )
                            }
                            Log.d("TokensRepositoryImpl", "result data: ${value.data}")
                            tokensState.update { it.copy(availableTokens = value.data ?: 0) }
                        }
                    }
                }
            })
        }
    }
}
