package localdata

/** WhatsNewInfo under the name the preferences use. */
class WhatsNewInfo(version: String) : whatsnew.WhatsNewInfo(version)
