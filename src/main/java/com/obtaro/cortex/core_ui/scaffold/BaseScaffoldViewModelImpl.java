/*
 * Exposes build-config information to the scaffold UI by asking the injected provider each time,
 * with no caching.
 */
package com.obtaro.cortex.core_ui.scaffold;

import androidx.lifecycle.ViewModel;

import buildconfig.BuildConfigInfo;
import buildconfig.BuildConfigProvider;

public final class BaseScaffoldViewModelImpl extends ViewModel {
    public static final int $stable = 8;
    private final BuildConfigProvider getBuildConfigInfoProvider;

    public BaseScaffoldViewModelImpl(BuildConfigProvider getBuildConfigInfoProvider) {
        super();
        this.getBuildConfigInfoProvider = getBuildConfigInfoProvider;
    }

    public BuildConfigInfo getBuildConfig() {
        return getBuildConfigInfoProvider.get();
    }
}
