/*
 * Axe item built from a private tool material whose first five arguments match the other amethyst
 * tools, plus a repair tag of its own, with 7.0F and -3.0F passed on to class_1743.
 */
package net.mcreator.vampireandbearwolfwerewolf.item;

import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class AmethystAxeItem extends class_1743 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49928, 216, 6.0F, 0.0F, 13,
			class_6862.method_40092(class_7924.field_41197,
					class_2960.method_60654("vampire_and_bearwolf_werewolf:amethyst_axe_repair_items")));

	public AmethystAxeItem(class_1792.class_1793 properties) {
		super(TOOL_MATERIAL, 7.0F, -3.0F, properties);
	}
}
