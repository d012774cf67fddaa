package localdata

/** The version whose what's-new note was shown last. */
data class WhatsNewInfo(val version: String)
