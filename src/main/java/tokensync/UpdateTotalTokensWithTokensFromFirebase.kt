package tokensync

import app.tokens.data.TokensRepository

/** Callers reach the repository through this use case to follow a user's balance in the database. */
class UpdateTotalTokensWithTokensFromFirebase(@JvmField val repository: TokensRepository)
