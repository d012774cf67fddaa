package launcherstate

/** The launcher's state: whether onboarding was completed, and whether the startup check has run. */
data class LauncherUiState(@JvmField val onBoardingDone: Boolean, @JvmField val checked: Boolean)
