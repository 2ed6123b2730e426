package net.mcreator.vampireandbearwolfwerewolf.entity;

import net.minecraft.class_1299;
import net.minecraft.class_1314;
import net.minecraft.class_1937;

public class PlantsEntity extends class_1314 {
	public PlantsEntity(class_1299<PlantsEntity> type, class_1937 world) {
		super(type, world);
	}
}
