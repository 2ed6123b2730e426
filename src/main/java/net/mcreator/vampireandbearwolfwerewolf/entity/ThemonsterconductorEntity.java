/*
 * A mob with two hooks that run before the inherited code: on damage it sends the world, its
 * coordinates, itself and the attacker to one procedure, and on death it sends its own world,
 * coordinates and the attacker to another.
 */
package net.mcreator.vampireandbearwolfwerewolf.entity;

import net.mcreator.vampireandbearwolfwerewolf.procedures.ThemonsterconductorPriGibieliSushchnostiProcedure;
import net.mcreator.vampireandbearwolfwerewolf.procedures.ThemonsterconductorPriRanieniiSushchnostiProcedure;
import net.minecraft.class_1282;
import net.minecraft.class_1299;
import net.minecraft.class_1314;
import net.minecraft.class_1937;
import net.minecraft.class_3218;

public class ThemonsterconductorEntity extends class_1314 {
	public ThemonsterconductorEntity(class_1299<ThemonsterconductorEntity> type, class_1937 world) {
		super(type, world);
	}

	@Override
	public boolean method_64397(class_3218 world, class_1282 damagesource, float amount) {
		// The world here is the class_3218 the damage call receives, and the attacker may be null
		// for damage with no causing entity.
		ThemonsterconductorPriRanieniiSushchnostiProcedure.execute(world, this.method_23317(), this.method_23318(), this.method_23321(), this, damagesource.method_5529());
		return super.method_64397(world, damagesource, amount);
	}

	@Override
	public void method_6078(class_1282 source) {
		// The world comes from method_37908, as the death hook gets no world argument; the
		// attacker may be null here too.
		ThemonsterconductorPriGibieliSushchnostiProcedure.execute(this.method_37908(), this.method_23317(), this.method_23318(), this.method_23321(), source.method_5529());
		super.method_6078(source);
	}
}
