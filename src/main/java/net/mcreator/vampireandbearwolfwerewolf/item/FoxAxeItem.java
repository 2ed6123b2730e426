/*
 * Axe item on the fox tool material, which differs from the amethyst one in its first argument,
 * class_3481.field_49926, and in larger numbers (525, 8.0F, 24); class_1743 receives 14.0F and
 * -2.0F.
 */
package net.mcreator.vampireandbearwolfwerewolf.item;

import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class FoxAxeItem extends class_1743 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49926, 525, 8.0F, 0.0F, 24,
			class_6862.method_40092(class_7924.field_41197,
					class_2960.method_60654("vampire_and_bearwolf_werewolf:fox_axe_repair_items")));

	public FoxAxeItem(class_1792.class_1793 properties) {
		super(TOOL_MATERIAL, 14.0F, -2.0F, properties);
	}
}
