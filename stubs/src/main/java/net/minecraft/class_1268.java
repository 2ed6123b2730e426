// Stand-in for Minecraft's class_1268 (Hand), only what the mod uses.
package net.minecraft;

public enum class_1268 {
	field_5808
}
