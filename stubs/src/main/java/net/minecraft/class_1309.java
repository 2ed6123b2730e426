// Stand-in for Minecraft's class_1309 (LivingEntity).
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public abstract class class_1309 extends class_1297 {
	private final Map<class_6880<class_1291>, class_1293> effects = new HashMap<>();
	private float health = method_6063();

	protected class_1309(class_1299<?> type, class_1937 world) {
		super(type, world);
	}

	public float method_6063() {
		return 20.0F;
	}

	public float method_6032() {
		return health;
	}

	public void method_6033(float health) {
		this.health = Math.max(0.0F, Math.min(health, method_6063()));
	}

	public float method_17825() {
		return 1.0F;
	}

	public boolean method_6092(class_1293 effect) {
		effects.put(effect.method_5579(), effect);
		return true;
	}

	public class_1293 method_6112(class_6880<class_1291> effect) {
		return effects.get(effect);
	}

	/** Takes the damage from the health, and dies when none is left. */
	@Override
	public boolean method_64397(class_3218 world, class_1282 source, float amount) {
		// Damage lowers health directly, with no armor, invulnerability time or events as in
		// Minecraft.
		if (health <= 0.0F)
			return false;
		method_6033(health - amount);
		if (health <= 0.0F)
			method_6078(source);
		return true;
	}

	public void method_6078(class_1282 source) {
	}
}
