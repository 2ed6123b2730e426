/*
 * Sets a living entity's health to the value of method_6063; the world and coordinates are
 * accepted but not read, and a null or non-living entity is left alone.
 */
package net.mcreator.vampireandbearwolfwerewolf.procedures;

import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1936;

public class FirstaidkitPriShchielchkiePKMProcedure {
	public static boolean eventResult = true;
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		if (entity instanceof class_1309 _entity)
			_entity.method_6033(_entity.method_6063());
	}
}
