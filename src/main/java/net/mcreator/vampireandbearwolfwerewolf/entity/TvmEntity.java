/*
 * Adds nothing to class_1314; the constructor just forwards type and world.
 */
package net.mcreator.vampireandbearwolfwerewolf.entity;

import net.minecraft.class_1299;
import net.minecraft.class_1314;
import net.minecraft.class_1937;

public class TvmEntity extends class_1314 {
	public TvmEntity(class_1299<TvmEntity> type, class_1937 world) {
		super(type, world);
	}
}
