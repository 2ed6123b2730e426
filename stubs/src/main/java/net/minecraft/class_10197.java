// Stand-in for Minecraft's class_10197 (EquipmentRenderer), only what the mod uses.
package net.minecraft;

public class class_10197 {
}
