// Stand-in for the host's literal text.
package net.minecraft.network.chat;

public record TextComponent(String getString) implements Component {
}
