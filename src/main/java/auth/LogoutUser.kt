package auth

import com.google.android.gms.auth.api.signin.GoogleSignInClient
import repository.AuthRepository

/** What logging out signs out of: Firebase (auth) and Google (signInClient). */
class LogoutUser(@JvmField val auth: AuthRepository, @JvmField val signInClient: GoogleSignInClient)
