/*
 * Keeps the flow level emitter's settings in one config manager, seeded with detector mode
 * ABOVE_OR_EQUAL so that reading that setting has a value from construction on.
 */
package com.garreno.appliedflowanalytics.container;

import appeng.api.config.Setting;
import appeng.util.ConfigManager;

import com.garreno.appliedflowanalytics.screen.sidebuttons.DetectorMode;
import com.garreno.appliedflowanalytics.support.FlowSettings;

public final class FlowLevelEmitterContainerMenu {
    private final ConfigManager configManager = new ConfigManager();

    public FlowLevelEmitterContainerMenu() {
        this.configManager.putSetting(FlowSettings.MODE, DetectorMode.ABOVE_OR_EQUAL);
    }

    public ConfigManager getConfigManager() {
        return this.configManager;
    }

    /**
     * Replaces any value already stored for the setting.
     */
    public <T> void setSetting(final Setting<T> setting, final T value) {
        this.configManager.putSetting(setting, value);
    }
}
