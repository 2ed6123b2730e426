/*
 * Item whose use action first lets the superclass compute its result, then runs
 * FirstaidkitPriShchielchkiePKMProcedure with the world, three position values read from the user
 * and the user itself, and returns the superclass result as it is, whatever the procedure does.
 */
package net.mcreator.vampireandbearwolfwerewolf.item;

import net.mcreator.vampireandbearwolfwerewolf.procedures.FirstaidkitPriShchielchkiePKMProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1937;

public class FirstaidkitItem extends class_1792 {
	public FirstaidkitItem(class_1792.class_1793 properties) {
		super(properties);
	}

	@Override
	public class_1269 method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		class_1269 result = super.method_7836(world, entity, hand);
		FirstaidkitPriShchielchkiePKMProcedure.execute(world, entity.method_23317(), entity.method_23318(), entity.method_23321(), entity);
		return result;
	}
}
