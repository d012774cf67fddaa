package localdata

/**
 * The rating prompt's stored state: app starts counted so far, starts still put off by Later,
 * and whether the user asked never to see it again.
 */
data class RatingDialog(
    val opens: Int = 0,
    val later: Int = 0,
    val neverShowAgain: Boolean = false,
)
