/*
 * A mob whose death hook, method_6078, calls
 * BrotherofthemonsterofdestructionPriGibieliSushchnostiProcedure with its world and x, y, z before
 * the inherited death handling.
 */
package net.mcreator.vampireandbearwolfwerewolf.entity;

import net.mcreator.vampireandbearwolfwerewolf.procedures.BrotherofthemonsterofdestructionPriGibieliSushchnostiProcedure;
import net.minecraft.class_1282;
import net.minecraft.class_1299;
import net.minecraft.class_1314;
import net.minecraft.class_1937;

public class BrotherofthemonsterofdestructionEntity extends class_1314 {
	public BrotherofthemonsterofdestructionEntity(class_1299<BrotherofthemonsterofdestructionEntity> type, class_1937 world) {
		super(type, world);
	}

	@Override
	public void method_6078(class_1282 source) {
		// The position is read at the moment of death, and the source itself is not passed on.
		BrotherofthemonsterofdestructionPriGibieliSushchnostiProcedure.execute(this.method_37908(), this.method_23317(), this.method_23318(), this.method_23321());
		super.method_6078(source);
	}
}
