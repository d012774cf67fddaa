package loginstate

/** Where a sign-in has got to: SUCCESS once the user is signed in. */
sealed class LoginState {
    object SUCCESS : LoginState()
}
