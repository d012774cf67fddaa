package model

/** One onboarding page: its drawable, title and description. */
data class PageUI(@JvmField val image: Int, @JvmField val title: String, @JvmField val description: String)
