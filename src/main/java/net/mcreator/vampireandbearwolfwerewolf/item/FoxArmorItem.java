/*
 * Fox armor pieces: one shared armor material and four nested item classes, each passing that
 * material and one class_8051 value to method_66332 on the properties before the superclass
 * constructor runs.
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

public abstract class FoxArmorItem extends class_1792 {
	/**
	 * The map gives one number per class_8051 value, e.g. Helmet passes field_41934 and matches 3,
	 * Chestplate field_41935 matches 10, Leggings field_41936 matches 9, Boots field_41937 matches
	 * 3; the fifth key, field_48838, has no nested class here.
	 */
	public static class_1741 ARMOR_MATERIAL = new class_1741(26, Map.of(class_8051.field_41937, 3, class_8051.field_41936, 9, class_8051.field_41935, 10, class_8051.field_41934, 3, class_8051.field_48838, 10), 15,
			class_7923.field_41172.method_47983(class_3417.field_42593), 0.0F, 0.0F,
			class_6862.method_40092(class_7924.field_41197,
					class_2960.method_60654("vampire_and_bearwolf_werewolf:fox_armor_repair_items")),
			class_5321.method_29179(class_10191.field_55214, class_2960.method_60654("vampire_and_bearwolf_werewolf:fox_armor")));

	/**
	 * Private, so only the nested classes can extend this abstract class, and those four are the
	 * only way to build a fox armor item.
	 */
	private FoxArmorItem(class_1792.class_1793 properties) {
		super(properties);
	}

	public static class Helmet extends FoxArmorItem {
		public Helmet(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41934));
		}
	}

	public static class Chestplate extends FoxArmorItem {
		public Chestplate(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41935));
		}
	}

	public static class Leggings extends FoxArmorItem {
		public Leggings(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41936));
		}
	}

	public static class Boots extends FoxArmorItem {
		public Boots(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41937));
		}
	}
}
