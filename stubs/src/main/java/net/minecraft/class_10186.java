// Stand-in for Minecraft's class_10186 (EquipmentModel).
package net.minecraft;

public class class_10186 {
	public enum class_10190 {
	}

	public static class class_10189 {
	}
}
