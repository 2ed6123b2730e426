/*
 * Hoe item on the shared amethyst material arguments with its own repair tag; class_1794 receives
 * 0.0F and -1.0F, while the amethyst axe and shovel pass -3.0F as the second value.
 */
package net.mcreator.vampireandbearwolfwerewolf.item;

import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class AmethystHoeItem extends class_1794 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49928, 216, 6.0F, 0.0F, 13,
			class_6862.method_40092(class_7924.field_41197,
					class_2960.method_60654("vampire_and_bearwolf_werewolf:amethyst_hoe_repair_items")));

	public AmethystHoeItem(class_1792.class_1793 properties) {
		super(TOOL_MATERIAL, 0.0F, -1.0F, properties);
	}
}
