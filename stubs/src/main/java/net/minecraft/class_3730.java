// Stand-in for Minecraft's class_3730 (SpawnReason).
package net.minecraft;

public enum class_3730 {
	field_16471
}
