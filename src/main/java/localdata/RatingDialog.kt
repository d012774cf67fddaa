package localdata

/** The rating prompt's stored state (written here only so the preferences compile; the rating job owns it). */
data class RatingDialog(val later: Int = 0, val launches: Int = 0, val neverShowAgain: Boolean = false)
