/*
 * Hoe item on the shared fox material arguments with its own repair tag; unlike the other fox
 * tools it passes a positive second value to class_1794, giving 1.0F and 1.0F.
 */
package net.mcreator.vampireandbearwolfwerewolf.item;

import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class FoxHoeItem extends class_1794 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49926, 525, 8.0F, 0.0F, 24,
			class_6862.method_40092(class_7924.field_41197,
					class_2960.method_60654("vampire_and_bearwolf_werewolf:fox_hoe_repair_items")));

	public FoxHoeItem(class_1792.class_1793 properties) {
		super(TOOL_MATERIAL, 1.0F, 1.0F, properties);
	}
}
