/*
 * Builds an item whose caller-supplied properties pass through method_66333 with one fixed
 * material plus 9f and -1f before reaching the class_1792 constructor.
 */
package net.mcreator.vampireandbearwolfwerewolf.item;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class FoxSwordItem extends class_1792 {
	/**
	 * Static and final, so every instance shares this material; its repair tag id is
	 * "vampire_and_bearwolf_werewolf:fox_sword_repair_items".
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49926, 525, 8f, 0, 24,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("vampire_and_bearwolf_werewolf:fox_sword_repair_items")));

	public FoxSwordItem(class_1792.class_1793 properties) {
		super(properties.method_66333(TOOL_MATERIAL, 9f, -1f));
	}
}
