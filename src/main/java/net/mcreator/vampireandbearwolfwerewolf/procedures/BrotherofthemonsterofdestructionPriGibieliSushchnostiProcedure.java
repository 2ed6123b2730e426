/*
 * On a server world, spawns one THEMONSTEROFDESTRUCTION at the given position facing a random way
 * and broadcasts a fixed chat line to all players; on any other world it does nothing.
 */
package net.mcreator.vampireandbearwolfwerewolf.procedures;

import net.mcreator.vampireandbearwolfwerewolf.init.VampireAndBearwolfWerewolfModEntities;
import net.minecraft.class_1297;
import net.minecraft.class_1936;
import net.minecraft.class_2338;
import net.minecraft.class_2561;
import net.minecraft.class_3218;
import net.minecraft.class_3730;

public class BrotherofthemonsterofdestructionPriGibieliSushchnostiProcedure {
	public static boolean eventResult = true;
	public static void execute(class_1936 world, double x, double y, double z) {
		if (world instanceof class_3218 _level) {
			{
				// The position is floored to a block, e.g. (10.7, 64.2, -3.5) becomes (10, 64,
				// -4).
				class_1297 entityToSpawn = VampireAndBearwolfWerewolfModEntities.THEMONSTEROFDESTRUCTION.method_47821(_level, class_2338.method_49637(x, y, z), class_3730.field_16471);
				if (entityToSpawn != null) {
					// method_43057 gives a float in [0, 1), so the yaw falls in [0, 360); a null
					// spawn result skips this.
					entityToSpawn.method_36456(world.method_8409().method_43057() * 360F);
				}
			}
			// Colour 3355443 is 0x333333; the message is sent even if the spawn returned null.
			_level.method_8503().method_3760().method_43514(class_2561.method_43470(("\u0442\u044B \u0437\u0430\u0447\u0435\u043C \u0443\u0431\u0438\u043B \u043C\u043E\u0435\u0433\u043E \u0431\u0440\u0430\u0442\u0430 ")).method_54663(3355443), false);
		}
	}
}
