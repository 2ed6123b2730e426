/*
 * A mob with two hooks that run before the inherited code: every hit sends the world and its x, y,
 * z to one procedure, and death sends only its world to another. Both procedures run whether or
 * not the inherited code then accepts the damage.
 */
package net.mcreator.vampireandbearwolfwerewolf.entity;

import net.mcreator.vampireandbearwolfwerewolf.procedures.ThemonsterofdestructionPriGibieliSushchnostiProcedure;
import net.mcreator.vampireandbearwolfwerewolf.procedures.ThemonsterofdestructionPriRanieniiSushchnostiProcedure;
import net.minecraft.class_1282;
import net.minecraft.class_1299;
import net.minecraft.class_1314;
import net.minecraft.class_1937;
import net.minecraft.class_3218;

public class ThemonsterofdestructionEntity extends class_1314 {
	public ThemonsterofdestructionEntity(class_1299<ThemonsterofdestructionEntity> type, class_1937 world) {
		super(type, world);
	}

	@Override
	public boolean method_64397(class_3218 world, class_1282 damagesource, float amount) {
		// Fires before super, so it runs even for a hit super then rejects.
		ThemonsterofdestructionPriRanieniiSushchnostiProcedure.execute(world, this.method_23317(), this.method_23318(), this.method_23321());
		return super.method_64397(world, damagesource, amount);
	}

	@Override
	public void method_6078(class_1282 source) {
		// Only the entity's own world is passed; no coordinates or damage source reach this
		// procedure.
		ThemonsterofdestructionPriGibieliSushchnostiProcedure.execute(this.method_37908());
		super.method_6078(source);
	}
}
