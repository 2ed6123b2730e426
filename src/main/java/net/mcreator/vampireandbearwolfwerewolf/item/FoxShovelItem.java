/*
 * Shovel item handing the fox material, its own repair tag, and 7.0F and -2.0F to class_1821; both
 * numbers are higher than the amethyst shovel's 3.0F and -3.0F.
 */
package net.mcreator.vampireandbearwolfwerewolf.item;

import net.minecraft.class_1792;
import net.minecraft.class_1821;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class FoxShovelItem extends class_1821 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49926, 525, 8.0F, 0.0F, 24,
			class_6862.method_40092(class_7924.field_41197,
					class_2960.method_60654("vampire_and_bearwolf_werewolf:fox_shovel_repair_items")));

	public FoxShovelItem(class_1792.class_1793 properties) {
		super(TOOL_MATERIAL, 7.0F, -2.0F, properties);
	}
}
