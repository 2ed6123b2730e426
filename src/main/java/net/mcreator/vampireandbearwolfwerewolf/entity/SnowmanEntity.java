package net.mcreator.vampireandbearwolfwerewolf.entity;

import net.minecraft.class_1299;
import net.minecraft.class_1314;
import net.minecraft.class_1937;

public class SnowmanEntity extends class_1314 {
	public SnowmanEntity(class_1299<SnowmanEntity> type, class_1937 world) {
		super(type, world);
	}
}
