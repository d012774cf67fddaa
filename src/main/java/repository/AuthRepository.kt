/*
 * Reads the Firebase Auth current user in two shapes, signs in with a credential or signs out, and
 * streams sign-in state through a listener that calls getAuthenticatedUser on each change.
 */
package repository

import auth.Credential
import auth.SignInResult
import com.google.firebase.auth.FirebaseAuth
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import user.AuthenticatedUser

/** The signed-in user, through Firebase Auth. */
class AuthRepository(private val firebaseAuth: FirebaseAuth) {

    /**
     * Never returns null: while signed out, both UserInfo fields are null.
     */
    fun getCurrentUser(): UserInfo = firebaseAuth.currentUser.let { UserInfo(it?.uid, it?.email) }

    fun getAuthenticatedUser(): AuthenticatedUser? =
        firebaseAuth.currentUser?.let { AuthenticatedUser(it.uid, it.displayName) }

    suspend fun signInWithCredential(credential: Credential): SignInResult =
        firebaseAuth.signInWithCredential(credential).j()

    /** The user now and after each sign-in or sign-out (an empty user while signed out). */
    fun observeAuthenticatedUser(): Flow<AuthenticatedUser> = callbackFlow {
        val listener = FirebaseAuth.AuthStateListener {
            trySend(getAuthenticatedUser() ?: AuthenticatedUser(null, null))
        }
        firebaseAuth.addAuthStateListener(listener)
        // Removing the listener when collection ends stops it from firing into a closed channel.
        awaitClose { firebaseAuth.removeAuthStateListener(listener) }
    }

    fun signOut() = firebaseAuth.signOut()
}
