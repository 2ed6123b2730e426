/*
 * Passes one static shared material, the values 0f and -1f, and the caller's properties straight
 * to the class_1794 constructor.
 */
package net.mcreator.vampireandbearwolfwerewolf.item;

import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class IceHoeItem extends class_1794 {
	/**
	 * The arguments match the other ice tools except for the repair tag id, which ends in
	 * ice_hoe_repair_items.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49927, 250, 6f, 0, 14,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("vampire_and_bearwolf_werewolf:ice_hoe_repair_items")));

	public IceHoeItem(class_1792.class_1793 properties) {
		super(TOOL_MATERIAL, 0f, -1f, properties);
	}
}
