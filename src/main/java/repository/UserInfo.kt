package repository

/** The current Firebase user's uid (sub) and email (details); null when signed out. */
class UserInfo(@JvmField val sub: String?, @JvmField val details: String?)
