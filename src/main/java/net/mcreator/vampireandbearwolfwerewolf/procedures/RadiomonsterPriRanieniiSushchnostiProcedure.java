/*
 * Puts two timed effects on the hurt entity and one on the attacker, skipping whichever is not a
 * living entity or is on the client side.
 */
package net.mcreator.vampireandbearwolfwerewolf.procedures;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class RadiomonsterPriRanieniiSushchnostiProcedure {
	public static boolean eventResult = true;
	public static void execute(class_1297 entity, class_1297 sourceentity) {
		// Both must be non-null, so a hit with no attacker applies nothing, not even to the hurt
		// entity.
		if (entity == null || sourceentity == null)
			return;
		if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608()) {
			// Durations are in ticks: 60 is 3 seconds and 230 is 11.5 seconds; amplifier 2 is
			// effect level III.
			_entity.method_6092(new class_1293(class_1294.field_5924, 60, 2));
			_entity.method_6092(new class_1293(class_1294.field_5907, 230, 2));
		}
		if (sourceentity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
			_entity.method_6092(new class_1293(class_1294.field_5899, 60, 1));
	}
}
