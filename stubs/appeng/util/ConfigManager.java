// Stand-in for ae2's config manager.
package appeng.util;

import appeng.api.config.Setting;

import java.util.HashMap;

public final class ConfigManager {
    private final HashMap<Setting<?>, Object> settings = new HashMap<>();

    @SuppressWarnings("unchecked")
    public <T> T getSetting(final Setting<T> setting) {
        // Unset settings give null here; ae2 throws instead.
        return (T) this.settings.get(setting);
    }

    public <T> void putSetting(final Setting<T> setting, final T value) {
        this.settings.put(setting, value);
    }
}
