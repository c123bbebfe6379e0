// Stand-in for ae2's setting.
package appeng.api.config;

public record Setting<T>(String name) {
}
