// Stand-in for Minecraft's class_554 (BoatEntityModel).
package net.minecraft;

public class class_554 {
	public static class_5607 method_31985() {
		return bottom(false);
	}

	public static class_5607 method_62066() {
		return bottom(true);
	}

	/**
	 * Only bottom parts are built; Minecraft's boat model also has sides and paddles.
	 */
	private static class_5607 bottom(boolean chest) {
		class_5609 data = new class_5609();
		data.method_32111().method_32117("bottom", class_5606.method_32108().method_32098(-14.0F, -9.0F, -3.0F, 28.0F, 16.0F, 3.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 3.0F, 1.0F));
		if (chest)
			data.method_32111().method_32117("chest_bottom", class_5606.method_32108().method_32101(0, 76).method_32098(0.0F, 0.0F, 0.0F, 12.0F, 8.0F, 12.0F, new class_5605(0.0F)), class_5603.method_32090(-2.0F, -5.0F, -6.0F));
		return class_5607.method_32110(data, 128, chest ? 128 : 64);
	}
}
