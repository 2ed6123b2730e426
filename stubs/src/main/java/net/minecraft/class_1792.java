// Stand-in for Minecraft's class_1792 (Item).
package net.minecraft;

public class class_1792 implements class_1935 {
	final int maxCount;
	final int maxDamage;

	public class_1792(class_1793 settings) {
		this.maxCount = settings.maxCount;
		this.maxDamage = settings.maxDamage;
	}

	@Override
	public class_1792 method_8389() {
		return this;
	}

	public class_1269 method_7836(class_1937 world, class_1657 user, class_1268 hand) {
		return class_1269.field_5811;
	}

	public void method_7888(class_1799 stack, class_3218 world, class_1297 entity, class_1304 slot) {
	}

	public static class class_1793 {
		int maxCount = 64;
		int maxDamage;

		/**
		 * The key is ignored, while Minecraft needs it set before the item is built.
		 */
		public class_1793 method_63686(class_5321<class_1792> key) {
			return this;
		}

		public class_1793 method_7889(int maxCount) {
			this.maxCount = maxCount;
			return this;
		}

		public class_1793 method_7895(int maxDamage) {
			this.maxDamage = maxDamage;
			this.maxCount = 1;
			return this;
		}

		public class_1793 method_7894(class_1814 rarity) {
			return this;
		}

		/**
		 * Only durability is applied, while Minecraft also adds the material's attack modifiers,
		 * enchantability and repair ingredient.
		 */
		public class_1793 method_66333(class_9886 material, float attackDamage, float attackSpeed) {
			return method_7895(material.durability());
		}

		public class_1793 method_66330(class_9886 material, float attackDamage, float attackSpeed) {
			return method_7895(material.durability());
		}

		public class_1793 method_66332(class_1741 material, class_8051 type) {
			return method_7895(type.multiplier * material.durability());
		}
	}
}
