/*
 * Side button that shows and cycles the detector mode using the redstone-mode toggle icons, where
 * ABOVE_OR_EQUAL is drawn as HIGH_SIGNAL and BELOW as LOW_SIGNAL. A click writes the next mode
 * back through the menu, and each render reads the mode again from the menu's config manager.
 */
package com.garreno.appliedflowanalytics.screen.sidebuttons;

import appeng.api.config.RedstoneMode;
import appeng.api.config.Settings;
import appeng.client.gui.widgets.SettingToggleButton;
import appeng.core.localization.ButtonToolTips;

import com.garreno.appliedflowanalytics.container.FlowLevelEmitterContainerMenu;
import com.garreno.appliedflowanalytics.support.FlowSettings;
import com.garreno.appliedflowanalytics.util.AppliedFlowAnalyticsIdentifierUtil;

import java.util.List;
import java.util.Locale;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

public final class DetectorModeSideButtonWidget extends SettingToggleButton<RedstoneMode> {
    private final FlowLevelEmitterContainerMenu menu;

    public DetectorModeSideButtonWidget(final FlowLevelEmitterContainerMenu menu) {
        // The click handler maps the next RedstoneMode back: HIGH_SIGNAL becomes ABOVE_OR_EQUAL,
        // and any other value becomes BELOW.
        super(Settings.REDSTONE_EMITTER, toRedstoneMode(menu.getConfigManager().getSetting(FlowSettings.MODE)), (button, backwards) -> menu.setSetting(FlowSettings.MODE, button.getNextValue(backwards) == RedstoneMode.HIGH_SIGNAL ? DetectorMode.ABOVE_OR_EQUAL : DetectorMode.BELOW));
        this.menu = menu;
    }

    /**
     * Any value that is not ABOVE_OR_EQUAL, null included, is shown as LOW_SIGNAL.
     */
    private static RedstoneMode toRedstoneMode(final DetectorMode mode) {
        return mode == DetectorMode.ABOVE_OR_EQUAL ? RedstoneMode.HIGH_SIGNAL : RedstoneMode.LOW_SIGNAL;
    }

    @Override
    public void renderWidget(final GuiGraphics guiGraphics, final int mouseX, final int mouseY, final float partialTicks) {
        set(toRedstoneMode(this.menu.getConfigManager().getSetting(FlowSettings.MODE)));
        super.renderWidget(guiGraphics, mouseX, mouseY, partialTicks);
    }

    @Override
    public List<Component> getTooltipMessage() {
        // The key is built from the lowercased mode name, so BELOW gives
        // "flow.detector_mode.below"; Locale.ROOT keeps the key the same in every system locale.
        return List.of(ButtonToolTips.RedstoneMode.text(),
                AppliedFlowAnalyticsIdentifierUtil.createFlowAnalyticsTranslation("gui", "flow.detector_mode." + this.menu.getConfigManager().getSetting(FlowSettings.MODE).name().toLowerCase(Locale.ROOT)));
    }
}
