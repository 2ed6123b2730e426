/*
 * Needs a non-null sourceentity: it gives that entity a 60-tick effect, plays the minecart riding
 * sound at the position, and on a server world broadcasts six fixed chat lines. The sound call
 * takes the server or the client form depending on which side runs it, so the sound comes from
 * whichever side this executes on.
 */
package net.mcreator.vampireandbearwolfwerewolf.procedures;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3419;
import net.minecraft.class_7923;

public class ThemonsterconductorPriGibieliSushchnostiProcedure {
	public static boolean eventResult = true;
	public static void execute(class_1936 world, double x, double y, double z, class_1297 sourceentity) {
		if (sourceentity == null)
			return;
		if (sourceentity instanceof class_1309 _entity && !_entity.method_37908().method_8608()) {
			_entity.method_6092(new class_1293(class_1294.field_5919, 60, 1));
			_entity.method_6092(new class_1293(class_1294.field_5919, 60, 1));
		}
		if (world instanceof class_1937 _level) {
			// On the server, passing a null player plays the sound for every nearby player, the
			// source player included.
			if (!_level.method_8608()) {
				// The id has no namespace, so it resolves in the minecraft namespace; volume is 2
				// and pitch is 2.
				_level.method_8396(null, class_2338.method_49637(x, y, z),
						class_7923.field_41172.method_63535(class_2960.method_60654("entity.minecart.riding")), class_3419.field_15254, 2, 2);
			} else {
				// On the client the sound plays only locally; the final false turns off the
				// distance delay.
				_level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("entity.minecart.riding")), class_3419.field_15254, 2, 2, false);
			}
		}
		if (world instanceof class_3218 _level) {
			// The lines are sent one after another, so players see them in this order; their
			// colours are 0, 0xFFFF00, 0x339900, the default, 0xCC0000 and 0xCC0000.
			_level.method_8503().method_3760().method_43514(class_2561.method_43470(("\u0441\u043f\u0438 \u0441\u043f\u0438 \u0438\u0433\u0440\u043e\u043a \u0441\u043b\u0435\u0434\u0443\u0449\u0430\u044f \u043e\u0441\u0442\u0430\u043d\u043e\u0432\u043a\u0430 \u0441\u043e\u043d")).method_54663(0), false);
			_level.method_8503().method_3760().method_43514(class_2561.method_43470(("[angel] \u043f\u0440\u0438\u0432\u0435\u0442 \u0442\u044b \u0441\u043f\u0438\u0448\u044c \u0438\u0437\u0432\u0438\u043d\u0438 \u044f \u043d\u0435 \u043c\u043e\u0433\u0443 \u0442\u0435\u0431\u044f \u043e\u0441\u0432\u043e\u0431\u043e\u0434\u0438\u0442\u044c \u0438\u0437 \u0441\u043d\u0430 ")).method_54663(16776960), false);
			_level.method_8503().method_3760().method_43514(class_2561.method_43470(("[monster general] \u043a\u043e\u043d\u0434\u0443\u043a\u0442\u043e\u0440 \u0442\u044b \u043f\u043e\u0431\u0435\u0434\u0438\u043b \u0438\u0433\u0440\u043e\u043a\u0430 \u043c\u043e\u043b\u043e\u0434\u0435\u0446 \u043c\u044b \u0442\u0435\u043f\u0435\u0440\u044c \u043c\u043e\u0436\u0435\u043c \u0436\u0438\u0442\u044c \u0432\u0435\u0447\u043d\u043e \u043f\u0438\u0442\u0430\u044f\u0441\u044c \u0435\u0433\u043e \u044d\u043d\u0435\u0440\u0433\u0438\u0438 \u043f\u043e\u043a\u0430 \u043e\u043d \u043d\u0430\u0445\u043e\u0434\u0438\u0442\u044c\u0441\u044f \u0432 \u0431\u0435\u0441\u043a\u043e\u043d\u0435\u0446\u043d\u043e\u043c \u0441\u043d\u0435")).method_54663(3381504), false);
			// No colour is set here, so this line keeps the default chat colour.
			_level.method_8503().method_3760().method_43514(class_2561.method_43470(("[player] \u043d\u0435 \u043c\u043e\u0436\u0435\u0442 \u0431\u044b\u0442\u044c \u044f \u043f\u0440\u043e\u0438\u0433\u0440\u0430\u043b \u0438 \u0442\u0435\u043f\u0435\u0440\u044c \u044f \u0432\u043e \u0441\u043d\u0435 \u043d\u043e \u043f\u043e\u0447\u0435\u043c\u0443 \u0432\u0441\u0435 \u043d\u0435 \u0438\u0437\u043c\u0435\u043d\u0438\u043b\u043e\u0441\u044c ")), false);
			_level.method_8503().method_3760().method_43514(class_2561.method_43470(("\u043a\u043e\u043d\u0434\u0443\u043a\u0442\u043e\u0440 \u044f \u0443\u0441\u044b\u043f\u0438\u043b \u0432\u0441\u0435\u0445 \u0438\u0433\u0440\u043e\u043a\u043e\u0432 \u0438\u0437 \u0437\u0430 \u043e\u0434\u043d\u043e\u0433\u043e \u0438\u0433\u0440\u043e\u043a\u0430 ")).method_54663(13369344), false);
			_level.method_8503().method_3760().method_43514(class_2561.method_43470(("\u0442\u044b \u0441\u043f\u0438\u0448\u044c ")).method_54663(13369344), false);
		}
	}
}
