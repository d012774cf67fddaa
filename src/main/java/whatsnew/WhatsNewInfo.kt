package whatsnew

/** The app version whose what's-new notes the user last saw. */
open class WhatsNewInfo(@JvmField val version: String)
