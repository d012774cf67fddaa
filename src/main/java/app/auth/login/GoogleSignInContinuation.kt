/*
 * Runs a sign-in with the given credential as a suspend function of a CoroutineScope. Invoking it
 * signs in through the view model, then refreshes tokens, clears the loading flag and navigates
 * after login. On any Exception it logs the message and only clears the loading flag.
 */
package app.auth.login

import android.util.Log
import auth.AuthCredential
import com.obtaro.cortex.authentication.presentation.LoginViewModelImpl
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import navigation.LoginNavigator
import state.MutableValue

class GoogleSignInContinuation(
    private val viewModel: LoginViewModelImpl,
    private val credential: AuthCredential,
    navController: y3.j_2,
    private val isLoading: MutableValue<Boolean>,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The navigator is built once, at construction, from navController.
     */
    private val navigator = LoginNavigator(navController)

    override suspend fun invoke(scope: CoroutineScope) = invokeSuspend()

    suspend fun invokeSuspend() {
        try {
            val result = viewModel.signInWithCredential(credential)
            Log.d("LoginScreen", "Sign in to GOOGLE succeeded: $result")
            // Tokens are refreshed only after sign-in returns without throwing; if this call
            // throws, the catch runs and navigation is skipped.
            viewModel.getAndUpdateTokensFromFirebase()
            isLoading.value = false
            navigator.navigateAfterLogin()
        } catch (e: Exception) {
            Log.d("LoginScreen", "exception signing in with GOOGLE: ${e.message}")
            isLoading.value = false
        }
    }
}
