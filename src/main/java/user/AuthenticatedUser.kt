package user

/** The signed-in user: the Firebase uid and the display name; both are null when signed out. */
data class AuthenticatedUser(@JvmField val id: String?, @JvmField val user: String?)
