// Stand-in for Minecraft's text: a translation key.
package net.minecraft.network.chat;

public record Component(String getString) {
    public static Component translatable(final String key) {
        return new Component(key);
    }
}
