// Stand-in for Minecraft's class_5605 (Dilation), only what the mod uses.
package net.minecraft;

public record class_5605(float radius) {
}
