// Stand-in for ae2's button tooltip texts.
package appeng.core.localization;

import net.minecraft.network.chat.Component;

public enum ButtonToolTips {
    RedstoneMode;

    public Component text() {
        return Component.translatable("gui.tooltips.ae2." + this.name());
    }
}
