// Stand-in for Minecraft's class_2356 (FlowerBlock).
package net.minecraft;

public class class_2356 extends class_2248 {
	public class_2356(class_6880<class_1291> stewEffect, float effectLengthInSeconds, class_4970.class_2251 settings) {
		super(settings);
	}
}
