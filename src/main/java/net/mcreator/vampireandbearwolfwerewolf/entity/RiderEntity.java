package net.mcreator.vampireandbearwolfwerewolf.entity;

import net.minecraft.class_1299;
import net.minecraft.class_1314;
import net.minecraft.class_1937;

public class RiderEntity extends class_1314 {
	public RiderEntity(class_1299<RiderEntity> type, class_1937 world) {
		super(type, world);
	}
}
