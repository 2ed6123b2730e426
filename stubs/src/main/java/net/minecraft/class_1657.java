// Stand-in for Minecraft's class_1657 (PlayerEntity).
package net.minecraft;

public abstract class class_1657 extends class_1309 {
	public int field_7520;
	public int field_7495;
	private final class_1661 inventory = new class_1661();

	protected class_1657(class_1937 world) {
		super(null, world);
	}

	public class_1661 method_31548() {
		return inventory;
	}

	public boolean method_7270(class_1799 stack) {
		return inventory.method_7394(stack);
	}

	/**
	 * Only adds to the total, while Minecraft also raises levels and progress.
	 */
	public void method_7255(int experience) {
		field_7495 += experience;
	}

	public void method_7316(int levels) {
		field_7520 = Math.max(0, field_7520 + levels);
	}
}
