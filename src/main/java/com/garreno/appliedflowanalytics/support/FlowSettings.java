/*
 * Declares the config key, detector_mode, under which the detector mode is stored.
 */
package com.garreno.appliedflowanalytics.support;

import appeng.api.config.Setting;

import com.garreno.appliedflowanalytics.screen.sidebuttons.DetectorMode;

public final class FlowSettings {
    public static final Setting<DetectorMode> MODE = new Setting<>("detector_mode");
}
