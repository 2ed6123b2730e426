/*
 * Spawns one FOXPET at the block position holding x, y, z with reason class_3730.field_16471, only
 * when the world is a class_3218; any other world is left untouched.
 */
package net.mcreator.vampireandbearwolfwerewolf.procedures;

import net.mcreator.vampireandbearwolfwerewolf.init.VampireAndBearwolfWerewolfModEntities;
import net.minecraft.class_1936;
import net.minecraft.class_2338;
import net.minecraft.class_3218;
import net.minecraft.class_3730;

public class SpawnFoxpetProcedure {
	public static boolean eventResult = true;
	public static void execute(class_1936 world, double x, double y, double z) {
		if (world instanceof class_3218 _level)
			VampireAndBearwolfWerewolfModEntities.FOXPET.method_47821(_level, class_2338.method_49637(x, y, z), class_3730.field_16471);
	}
}
