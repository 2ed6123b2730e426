/*
 * Shovel item giving the shared amethyst material, its own repair tag, and 3.0F and -3.0F to
 * class_1821; these are the pickaxe's two numbers, passed through a constructor instead of the
 * properties.
 */
package net.mcreator.vampireandbearwolfwerewolf.item;

import net.minecraft.class_1792;
import net.minecraft.class_1821;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class AmethystShovelItem extends class_1821 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49928, 216, 6.0F, 0.0F, 13,
			class_6862.method_40092(class_7924.field_41197,
					class_2960.method_60654("vampire_and_bearwolf_werewolf:amethyst_shovel_repair_items")));

	public AmethystShovelItem(class_1792.class_1793 properties) {
		super(TOOL_MATERIAL, 3.0F, -3.0F, properties);
	}
}
