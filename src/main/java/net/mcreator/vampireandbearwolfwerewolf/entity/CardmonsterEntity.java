/*
 * A mob whose damage hook, method_64397, reports each hit's world and the entity's coordinates to
 * CardmonsterEntityIsHurtProcedure, then defers to the inherited handling.
 */
package net.mcreator.vampireandbearwolfwerewolf.entity;

import net.mcreator.vampireandbearwolfwerewolf.procedures.CardmonsterEntityIsHurtProcedure;
import net.minecraft.class_1282;
import net.minecraft.class_1299;
import net.minecraft.class_1314;
import net.minecraft.class_1937;
import net.minecraft.class_3218;

public class CardmonsterEntity extends class_1314 {
	public CardmonsterEntity(class_1299<CardmonsterEntity> type, class_1937 world) {
		super(type, world);
	}

	@Override
	public boolean method_64397(class_3218 world, class_1282 damagesource, float amount) {
		// Runs before super and regardless of its result, so it fires even for hits super rejects;
		// the boolean returned is super's unchanged.
		CardmonsterEntityIsHurtProcedure.execute(world, this.method_23317(), this.method_23318(), this.method_23321());
		return super.method_64397(world, damagesource, amount);
	}
}
