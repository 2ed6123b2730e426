/*
 * Pickaxe item extending plain class_1792; the fox material with its own repair tag and the values
 * 6.0F and -2.0F are applied through method_66330 on the properties before the superclass
 * constructor runs.
 */
package net.mcreator.vampireandbearwolfwerewolf.item;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class FoxPickaxeItem extends class_1792 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49926, 525, 8.0F, 0.0F, 24,
			class_6862.method_40092(class_7924.field_41197,
					class_2960.method_60654("vampire_and_bearwolf_werewolf:fox_pickaxe_repair_items")));

	public FoxPickaxeItem(class_1792.class_1793 properties) {
		super(properties.method_66330(TOOL_MATERIAL, 6.0F, -2.0F));
	}
}
