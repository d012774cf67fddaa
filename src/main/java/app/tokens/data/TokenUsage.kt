package app.tokens.data

/** A word (token) balance. */
data class TokenUsage(@JvmField val availableTokens: Int = 0)
