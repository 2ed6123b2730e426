/*
 * Each call of method_7888 first runs the class_1792 behaviour. Only when the given slot equals
 * class_1304.field_6173 does it then hand the world, the entity and the values from method_23317,
 * method_23318 and method_23321 to LanternKazhdyiTikVRukieProcedure.
 */
package net.mcreator.vampireandbearwolfwerewolf.item;

import net.mcreator.vampireandbearwolfwerewolf.procedures.LanternKazhdyiTikVRukieProcedure;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

import org.jetbrains.annotations.Nullable;

public class LanternItem extends class_1792 {
	/**
	 * This material is shared by all instances and uses the same numbers as RadiostickItem and
	 * ShadestickItem, but has its own repair tag.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49930, 100, 4f, 0, 2,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("vampire_and_bearwolf_werewolf:lantern_repair_items")));

	public LanternItem(class_1792.class_1793 properties) {
		super(properties.method_66330(TOOL_MATERIAL, 3f, -3f));
	}

	@Override
	public void method_7888(class_1799 itemstack, class_3218 world, class_1297 entity, @Nullable class_1304 equipmentSlot) {
		// The base behaviour runs before the slot check, so it happens for every slot.
		super.method_7888(itemstack, world, entity, equipmentSlot);
		// Any other slot skips the procedure.
		if (equipmentSlot == class_1304.field_6173)
			LanternKazhdyiTikVRukieProcedure.execute(world, entity.method_23317(), entity.method_23318(), entity.method_23321(), entity);
	}
}
