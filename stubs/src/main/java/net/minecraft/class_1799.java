// Stand-in for Minecraft's class_1799 (ItemStack).
package net.minecraft;

public class class_1799 {
	private final class_1792 item;
	private int count = 1;

	public class_1799(class_1935 item) {
		this.item = item.method_8389();
	}

	public class_1792 method_7909() {
		return item;
	}

	public int method_7947() {
		return count;
	}

	public void method_7939(int count) {
		this.count = count;
	}

	public int method_7936() {
		return item.maxDamage;
	}

	/**
	 * Copies item and count only, unlike Minecraft's component copy.
	 */
	public class_1799 method_7972() {
		class_1799 copy = new class_1799(item);
		copy.count = count;
		return copy;
	}
}
