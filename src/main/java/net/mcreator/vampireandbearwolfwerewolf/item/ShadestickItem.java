/*
 * On each method_7836 call the base result is computed first.
 * ShadestickPriShchielchkiePKMProcedure then runs with the world, the player and the values from
 * method_23317, method_23318 and method_23321, and the base result is returned unchanged.
 */
package net.mcreator.vampireandbearwolfwerewolf.item;

import net.mcreator.vampireandbearwolfwerewolf.procedures.ShadestickPriShchielchkiePKMProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1814;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class ShadestickItem extends class_1792 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49930, 100, 4f, 0, 2,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("vampire_and_bearwolf_werewolf:shadestick_repair_items")));

	public ShadestickItem(class_1792.class_1793 properties) {
		// After method_66330 applies the material, method_7894 sets class_1814.field_8904 on the
		// same properties chain.
		super(properties.method_66330(TOOL_MATERIAL, 3f, -3f).method_7894(class_1814.field_8904));
	}

	@Override
	public class_1269 method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		class_1269 ar = super.method_7836(world, entity, hand);
		// This runs whatever the base result was, and the procedure cannot change what is
		// returned.
		ShadestickPriShchielchkiePKMProcedure.execute(world, entity.method_23317(), entity.method_23318(), entity.method_23321(), entity);
		return ar;
	}
}
