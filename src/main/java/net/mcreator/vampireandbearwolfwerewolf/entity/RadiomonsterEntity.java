/*
 * A mob whose damage hook passes itself and the damage source's attacker to
 * RadiomonsterPriRanieniiSushchnostiProcedure before the inherited damage handling.
 */
package net.mcreator.vampireandbearwolfwerewolf.entity;

import net.mcreator.vampireandbearwolfwerewolf.procedures.RadiomonsterPriRanieniiSushchnostiProcedure;
import net.minecraft.class_1282;
import net.minecraft.class_1299;
import net.minecraft.class_1314;
import net.minecraft.class_1937;
import net.minecraft.class_3218;

public class RadiomonsterEntity extends class_1314 {
	public RadiomonsterEntity(class_1299<RadiomonsterEntity> type, class_1937 world) {
		super(type, world);
	}

	@Override
	public boolean method_64397(class_3218 world, class_1282 damagesource, float amount) {
		// Called on every hit before super decides whether the damage applies; method_5529 can
		// return null when no entity caused the damage.
		RadiomonsterPriRanieniiSushchnostiProcedure.execute(this, damagesource.method_5529());
		return super.method_64397(world, damagesource, amount);
	}
}
