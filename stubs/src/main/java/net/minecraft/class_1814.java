// Stand-in for Minecraft's class_1814 (Rarity), only what the mod uses.
package net.minecraft;

public enum class_1814 {
	field_8904
}
