// Stand-in for Minecraft's class_1749 (BoatItem).
package net.minecraft;

public class class_1749 extends class_1792 {
	public class_1749(class_1299<? extends class_1690> boatType, class_1792.class_1793 settings) {
		super(settings);
	}
}
