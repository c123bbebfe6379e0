// Stand-in for ae2's redstone modes.
package appeng.api.config;

public enum RedstoneMode {
    LOW_SIGNAL,
    HIGH_SIGNAL
}
