/*
 * Streams one user's token amount from the Firebase Realtime Database into a producer channel as
 * Resource values. invoke attaches a value listener to a userId-filtered query, then suspends
 * until the channel closes, when ListenerRemover detaches the listener. Each snapshot becomes a
 * Success, and a database error becomes a Failure that ends the stream.
 */
package app.firebase

import com.obtaro.cortex.core.domain.model.firebase.CortexTokensFirebase
import core.ValueListenerRegistration
import database.DbError
import com.google.firebase.database.DatabaseException
import database.DbQuery
import database.DbSnapshot
import database.SnapshotChildren
import com.google.firebase.database.ValueEventListener
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import mapping.ValueConverter
import app.resource.Resource
import view.QueryDescriptor

class FirebaseTokensFetch(
    private val repository: FirebaseTokenService,
    private val path: String,
) : suspend (ProducerScope<Resource<Int>>) -> Unit {
    override suspend operator fun invoke(p1: ProducerScope<Resource<Int>>) = with(p1) {
        val tokensValueListener = TokensValueListener(this)
        // Matches token entries whose userId child equals path, so the listener only sees that
        // user's entries.
        val tokensRef = repository.tokensRef.orderByChild("userId").equalTo(path)
        tokensRef.addRegistration(
            ValueListenerRegistration(
                tokensRef.repo,
                tokensValueListener,
                QueryDescriptor(tokensRef.path, tokensRef.params)
            )
        )
        // The remover runs when the channel is closed or the collector cancels, so the listener is
        // detached when the flow ends.
        awaitClose(ListenerRemover(tokensRef, tokensValueListener))
    }

    class ListenerRemover(
        private val tokensRef: DbQuery,
        private val tokensValueListener: TokensValueListener,
    ) : () -> Unit {
        override operator fun invoke() {
            tokensRef.removeListener(tokensValueListener)
        }
    }

    class TokensValueListener(
        private val producerScope: ProducerScope<Resource<Int>>
    ) : ValueEventListener {
        override fun onError(databaseError: DbError) {
            producerScope.trySend(
                Resource.Failure(
                    DatabaseException(
                        "Firebase Database error: ${databaseError.message}"
                    )
                )
            )
            // Closing with a null cause ends the stream normally, after the Failure item has been
            // offered.
            producerScope.close(null)
        }

        override fun onData(dataSnapshot: DbSnapshot) {
            // Only the first matching child is read; with no match the result is null and
            // Success(null) is still sent.
            SnapshotChildren(dataSnapshot, dataSnapshot.indexedNode.iterator()).firstOrNull()?.let { dataSnapshot ->
                ValueConverter.convert(
                    CortexTokensFirebase::class.java,
                    dataSnapshot.indexedNode.node.getValue()
                ) as CortexTokensFirebase
            }.let {
                producerScope.trySend(
                    Resource.Success(it?.amount)
                )
            }
        }
    }
}
