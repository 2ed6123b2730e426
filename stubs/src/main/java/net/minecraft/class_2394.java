// Stand-in for Minecraft's class_2394 (ParticleEffect), only what the mod uses.
package net.minecraft;

public interface class_2394 {
}
