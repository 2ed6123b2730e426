// Stand-in for Minecraft's class_1291 (StatusEffect), only what the mod uses.
package net.minecraft;

public class class_1291 {
}
