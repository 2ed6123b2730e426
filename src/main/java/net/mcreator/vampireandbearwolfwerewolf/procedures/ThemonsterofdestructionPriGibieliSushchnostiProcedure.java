/*
 * Only when given a server world, broadcasts one fixed chat line to all players in colour 16777011
 * (0xFFFF33).
 */
package net.mcreator.vampireandbearwolfwerewolf.procedures;

import net.minecraft.class_1936;
import net.minecraft.class_2561;
import net.minecraft.class_3218;

public class ThemonsterofdestructionPriGibieliSushchnostiProcedure {
	public static boolean eventResult = true;
	public static void execute(class_1936 world) {
		if (world instanceof class_3218 _level)
			_level.method_8503().method_3760().method_43514(class_2561.method_43470(("\u043D\u0435\u0442 \u044F \u0434\u0435\u043B\u0430\u043B \u044D\u0442\u043E \u0447\u0442\u043e\u0431\u044B \u0437\u0430\u0449\u0438\u0442\u0438\u0442\u044C \u0431\u0440\u0430\u0442\u0430")).method_54663(16777011), false);
	}
}
