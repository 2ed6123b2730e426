// Stand-in for Minecraft's class_3419 (SoundCategory), only what the mod uses.
package net.minecraft;

public enum class_3419 {
	field_15254
}
