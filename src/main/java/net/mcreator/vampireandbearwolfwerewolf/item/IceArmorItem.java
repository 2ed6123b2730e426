/*
 * Declares one shared material and four nested item classes. Each nested class feeds that
 * material, with its own class_8051 constant, through method_66332 into this abstract base. The
 * private constructor means only these nested classes can extend IceArmorItem.
 */
package net.mcreator.vampireandbearwolfwerewolf.item;

import java.util.Map;

import net.minecraft.class_10191;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3417;
import net.minecraft.class_5321;
import net.minecraft.class_6862;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_8051;

public abstract class IceArmorItem extends class_1792 {
	/**
	 * Map.of throws IllegalArgumentException during class initialisation if a key repeats. The
	 * last two arguments give the repair tag and a key under class_10191.field_55214, both from
	 * ids in this mod's namespace.
	 */
	public static class_1741 ARMOR_MATERIAL = new class_1741(15, Map.of(class_8051.field_41937, 2, class_8051.field_41936, 5, class_8051.field_41935, 6, class_8051.field_41934, 2, class_8051.field_48838, 6), 9,
			class_7923.field_41172.method_47983(class_3417.field_42593), 0.0f, 0.0f, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("vampire_and_bearwolf_werewolf:ice_armor_repair_items")),
			class_5321.method_29179(class_10191.field_55214, class_2960.method_60654("vampire_and_bearwolf_werewolf:ice_armor")));
	/**
	 * Takes properties that the nested classes have already prepared, so this constructor adds
	 * nothing of its own.
	 */
	private IceArmorItem(class_1792.class_1793 properties) {
		super(properties);
	}

	public static class Helmet extends IceArmorItem {
		public Helmet(class_1792.class_1793 properties) {
			// Helmet, Chestplate, Leggings and Boots differ only in the class_8051 constant passed
			// here.
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41934));
		}
	}

	public static class Chestplate extends IceArmorItem {
		public Chestplate(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41935));
		}
	}

	public static class Leggings extends IceArmorItem {
		public Leggings(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41936));
		}
	}

	public static class Boots extends IceArmorItem {
		public Boots(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41937));
		}
	}
}
