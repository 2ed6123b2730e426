// Stand-in for Minecraft's class_10186 (EquipmentModel), only what the mod uses.
package net.minecraft;

public class class_10186 {
	public enum class_10190 {
		field_54127, field_54128
	}

	public record class_10189(class_2960 textureId) {
	}
}
