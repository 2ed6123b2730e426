// Stand-in for Minecraft's class_897 (EntityRenderer).
package net.minecraft;

public abstract class class_897<T extends class_1297, S extends class_10017> {
	protected float field_4673;

	protected class_897(class_5617.class_5618 context) {
	}

	public abstract S method_55269();

	/**
	 * Empty here; Minecraft fills the state from the entity.
	 */
	public void method_62354(class_1297 entity, class_10017 state, float tickDelta) {
	}

	protected float method_55831(class_10017 state) {
		return field_4673;
	}
}
