package dialogs

/** The one button of a dialog: its label. */
data class DialogButton(@JvmField val label: String)
