// Stand-in for Minecraft's class_3730 (SpawnReason), only what the mod uses.
package net.minecraft;

public enum class_3730 {
	field_16471
}
