/*
 * Wraps the repository's observed user flow in AuthenticatedUserFlow, which passes each user on
 * unchanged.
 */
package auth

import kotlinx.coroutines.flow.Flow
import repository.AuthRepository
import user.AuthenticatedUser

class GetAuthenticatedUserFlowUseCase(@JvmField val repository: AuthRepository) {
    operator fun invoke(): Flow<AuthenticatedUser> = AuthenticatedUserFlow(repository.observeAuthenticatedUser())
}
