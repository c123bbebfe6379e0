// Stand-in for ae2's setting side button.
package appeng.client.gui.widgets;

import appeng.api.config.Setting;

import java.util.List;
import java.util.function.BiConsumer;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

public class SettingToggleButton<T extends Enum<T>> {
    private final BiConsumer<SettingToggleButton<T>, Boolean> handler;
    private T currentValue;

    public SettingToggleButton(final Setting<T> setting, final T value, final BiConsumer<SettingToggleButton<T>, Boolean> handler) {
        this.currentValue = value;
        this.handler = handler;
    }

    public void onPress(final boolean backwards) {
        this.handler.accept(this, backwards);
    }

    public T getNextValue(final boolean backwards) {
        final T[] values = this.currentValue.getDeclaringClass().getEnumConstants();
        return values[(this.currentValue.ordinal() + (backwards ? values.length - 1 : 1)) % values.length];
    }

    public T getCurrentValue() {
        return this.currentValue;
    }

    public void set(final T value) {
        this.currentValue = value;
    }

    public void renderWidget(final GuiGraphics guiGraphics, final int mouseX, final int mouseY, final float partialTicks) {
    }

    /**
     * Always empty here, and renderWidget draws nothing, unlike ae2, whose button draws its icon
     * and lists tooltip lines.
     */
    public List<Component> getTooltipMessage() {
        return List.of();
    }
}
