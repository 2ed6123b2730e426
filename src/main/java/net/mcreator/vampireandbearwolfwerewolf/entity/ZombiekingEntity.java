package net.mcreator.vampireandbearwolfwerewolf.entity;

import net.minecraft.class_1299;
import net.minecraft.class_1314;
import net.minecraft.class_1937;

public class ZombiekingEntity extends class_1314 {
	public ZombiekingEntity(class_1299<ZombiekingEntity> type, class_1937 world) {
		super(type, world);
	}
}
