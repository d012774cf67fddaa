package settings

/** The settings screen's state. */
data class SettingsUiState(val darkMode: Boolean = false) {
    /** The default state; the argument is ignored. */
    constructor(ignored: Int) : this()
}
