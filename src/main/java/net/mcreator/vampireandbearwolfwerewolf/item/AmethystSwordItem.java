/*
 * Sword item on plain class_1792, set up through method_66333 with 8.9F and -1.0F; its material
 * differs from the other amethyst tools only in the third argument, 12.0F instead of 6.0F, and in
 * its repair tag.
 */
package net.mcreator.vampireandbearwolfwerewolf.item;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class AmethystSwordItem extends class_1792 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49928, 216, 12.0F, 0.0F, 13,
			class_6862.method_40092(class_7924.field_41197,
					class_2960.method_60654("vampire_and_bearwolf_werewolf:amethyst_sword_repair_items")));

	public AmethystSwordItem(class_1792.class_1793 properties) {
		super(properties.method_66333(TOOL_MATERIAL, 8.9F, -1.0F));
	}
}
