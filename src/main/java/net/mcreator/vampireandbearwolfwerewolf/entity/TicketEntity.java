/*
 * Adds nothing to class_1314; the constructor only forwards the entity type and world.
 */
package net.mcreator.vampireandbearwolfwerewolf.entity;

import net.minecraft.class_1299;
import net.minecraft.class_1314;
import net.minecraft.class_1937;

public class TicketEntity extends class_1314 {
	public TicketEntity(class_1299<TicketEntity> type, class_1937 world) {
		super(type, world);
	}
}
