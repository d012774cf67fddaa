/*
 * Holds the settings screen's UI state in a mutable state flow that starts from
 * SettingsUiState(0), and hands observers only a read-only view of it.
 */
package com.obtaro.cortex.feature_settings.presentation;

import kotlinx.coroutines.flow.StateFlowKt;

import androidx.lifecycle.ViewModel;

import kotlinx.coroutines.flow.FlowKt;

import settings.SettingsUiState;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableStateFlow;

import app.preferences.PreferencesRepository;

public final class SettingsViewModel extends ViewModel {
    public static final int $stable = 8;
    private final PreferencesRepository preferences;
    private final MutableStateFlow<SettingsUiState> _uiState;
    private final Flow<SettingsUiState> uIState;

    public SettingsViewModel(PreferencesRepository preferences) {
        super();
        this.preferences = preferences;
        this._uiState = StateFlowKt.MutableStateFlow(new SettingsUiState(0));
        // asStateFlow wraps the mutable flow, so collectors of getUIState receive updates but
        // cannot set the value; the field's Flow type also hides the value property.
        this.uIState = FlowKt.asStateFlow(this._uiState);
    }

    public final Flow<SettingsUiState> getUIState() {
        return this.uIState;
    }
}
