/*
 * Declares the word-balance operations on a user's account: adding, deducting, observing as
 * Resource updates, and creating the account.
 */
package app.firebase

import app.resource.Resource
import kotlinx.coroutines.flow.Flow

interface TokenService {
    suspend fun addTokens(userId: String, amount: Int): Boolean

    suspend fun deductTokens(userId: String, amount: Int): Boolean

    fun observeTokens(userId: String): Flow<Resource<Int>>

    fun createAccount(userId: String, email: String?)
}
