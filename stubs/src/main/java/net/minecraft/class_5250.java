// Stand-in for Minecraft's class_5250 (MutableText).
package net.minecraft;

public class class_5250 implements class_2561 {
	private final String content;
	/**
	 * Minecraft's text starts with no color, not white.
	 */
	private int color = 0xFFFFFF;

	class_5250(String content) {
		this.content = content;
	}

	public class_5250 method_54663(int color) {
		this.color = color;
		return this;
	}

	@Override
	public String toString() {
		return content + " #" + Integer.toHexString(color);
	}
}
