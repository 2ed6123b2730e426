package net.mcreator.vampireandbearwolfwerewolf.entity;

import net.minecraft.class_1299;
import net.minecraft.class_1314;
import net.minecraft.class_1937;

public class WatermonsterEntity extends class_1314 {
	public WatermonsterEntity(class_1299<WatermonsterEntity> type, class_1937 world) {
		super(type, world);
	}
}
