package auth

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import user.AuthenticatedUser

/** The repository's user flow as the screens collect it: each user passed on through [Collector]. */
class AuthenticatedUserFlow(private val upstream: Flow<AuthenticatedUser>) : Flow<AuthenticatedUser> {
    override suspend fun collect(collector: FlowCollector<AuthenticatedUser>) = upstream.collect(Collector(collector))

    class Collector(private val downstream: FlowCollector<AuthenticatedUser>) : FlowCollector<AuthenticatedUser> {
        override suspend fun emit(value: AuthenticatedUser) = downstream.emit(value)
    }
}
