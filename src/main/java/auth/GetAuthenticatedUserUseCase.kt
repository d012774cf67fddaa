/*
 * Reads the repository's authenticated user afresh on each getCurrentUser call; nothing is cached
 * here.
 */
package auth

import repository.AuthRepository
import user.AuthenticatedUser

class GetAuthenticatedUserUseCase(@JvmField val repository: AuthRepository) {
    /** The signed-in user, or null. */
    fun getCurrentUser(): AuthenticatedUser? = repository.getAuthenticatedUser()
}
