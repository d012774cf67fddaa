// The answer of a completion and the tokens it spent.
package app.openai.usecase

data class CompletionResult(
    val answer: String,
    val tokensSpent: Int,
)
