/*
 * Trades 36 levels for one FOX_SWORD, taking the levels first and then giving the sword; null
 * returns early and a non-player entity gets neither.
 */
package net.mcreator.vampireandbearwolfwerewolf.procedures;

import net.mcreator.vampireandbearwolfwerewolf.init.VampireAndBearwolfWerewolfModItems;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1799;

public class BuyFoxSwordProcedure {
	public static boolean eventResult = true;
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		// ItemsTest starts at 40 in field_7520 and expects 4 after this call, so -36 is added to
		// the current level.
		if (entity instanceof class_1657 _player)
			_player.method_7316(-36);
		if (entity instanceof class_1657 _player) {
			class_1799 _setstack = new class_1799(VampireAndBearwolfWerewolfModItems.FOX_SWORD).method_7972();
			_setstack.method_7939(1);
			_player.method_7270(_setstack);
		}
	}
}
