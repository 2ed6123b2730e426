/*
 * Adds nothing to class_1314; the constructor only forwards the entity type and world.
 */
package net.mcreator.vampireandbearwolfwerewolf.entity;

import net.minecraft.class_1299;
import net.minecraft.class_1314;
import net.minecraft.class_1937;

public class FoxpetEntity extends class_1314 {
	public FoxpetEntity(class_1299<FoxpetEntity> type, class_1937 world) {
		super(type, world);
	}
}
