/*
 * Gets SettingsViewModel from the nearest ViewModelStoreOwner and shows its dark-mode flag as one
 * line of text, recomposing as the UI state flow emits.
 */
@file:JvmName("SettingsScreenKt")

package settings

import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.runtime.collectAsState
import com.obtaro.cortex.feature_settings.presentation.SettingsViewModel

/** The settings screen (route settings_screen): the settings of SettingsViewModel's state. */
fun SettingsCaller(composer: j0.i_2, changed: Int) {
    // Without an owner there is no store to keep the view model in, so composition fails here.
    val owner = v3.a_2.a(composer)
        ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
    val viewModel = v3.b_2.b<SettingsViewModel>(SettingsViewModel::class.java, owner, a2.x_2.C(owner, composer), composer)
    // Until the flow's first value arrives, SettingsUiState() shows dark mode as off.
    val state = viewModel.getUIState().collectAsState(SettingsUiState()).value
    Column {
        Text("Dark mode: " + if (state.darkMode) "on" else "off")
    }
}
