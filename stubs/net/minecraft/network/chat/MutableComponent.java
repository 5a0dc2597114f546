// Stand-in for MutableComponent.
package net.minecraft.network.chat;

public record MutableComponent(String key) implements Component {
}
