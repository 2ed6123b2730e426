/*
 * Gives a player 64 of the vanilla item class_1802.field_8209 at no level cost; ItemsTest checks
 * the count of 64 and that the levels stay unchanged.
 */
package net.mcreator.vampireandbearwolfwerewolf.procedures;

import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;

public class GiveSalmonProcedure {
	public static boolean eventResult = true;
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		if (entity instanceof class_1657 _player) {
			class_1799 _setstack = new class_1799(class_1802.field_8209).method_7972();
			_setstack.method_7939(64);
			_player.method_7270(_setstack);
		}
	}
}
