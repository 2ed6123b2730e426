// Stand-in for Minecraft's class_9142 (PacketEncoder).
package net.minecraft;

@FunctionalInterface
public interface class_9142<B, V> {
	void encode(B buf, V value);
}
