/*
 * Sets off an explosion of power 2, sprays two kinds of particles, then sets off a second
 * explosion of power 3 at the same point. The explosions happen only on the server side and the
 * particles only on a server world.
 */
package net.mcreator.vampireandbearwolfwerewolf.procedures;

import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2398;
import net.minecraft.class_3218;

public class ThemonsterofdestructionPriRanieniiSushchnostiProcedure {
	public static boolean eventResult = true;
	public static void execute(class_1936 world, double x, double y, double z) {
		if (world instanceof class_1937 _level) {
			if (!_level.method_8608()) {
				// No causing entity is passed, and the two explosions use different source-type
				// constants.
				_level.method_8437(null, x, y, z, 2, class_1937.class_7867.field_40888);
			}
		}
		if (world instanceof class_3218 _level) {
			// Each call spreads 100 particles up to 3 blocks on each axis, with speed 1.
			_level.method_65096(class_2398.field_17431, x, y, z, 100, 3, 3, 3, 1);
			_level.method_65096(class_2398.field_11236, x, y, z, 100, 3, 3, 3, 1);
		}
		if (world instanceof class_1937 _level) {
			if (!_level.method_8608()) {
				_level.method_8437(null, x, y, z, 3, class_1937.class_7867.field_40889);
			}
		}
	}
}
