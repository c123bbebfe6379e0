// Stand-in for ae2's built-in settings.
package appeng.api.config;

public final class Settings {
    public static final Setting<RedstoneMode> REDSTONE_EMITTER = new Setting<>("redstone_emitter");
}
