package model

import com.obtaro.cortex.R

/** The onboarding pages, in the order the pager shows them. */
object OnboardData {
    @JvmField
    val pages: List<PageUI> = listOf(
        PageUI(R.drawable.splash_logo, "Ask anything", "Type a question and the answer types itself out."),
        PageUI(R.drawable.ic_starter_pack, "Words", "Each answer spends words; you start with free words."),
        PageUI(R.drawable.ic_ultimate_pack, "Keep your words", "Sign in with Google to keep your balance, or buy more words."),
    )
}
