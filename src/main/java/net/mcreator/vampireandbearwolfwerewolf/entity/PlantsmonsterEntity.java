package net.mcreator.vampireandbearwolfwerewolf.entity;

import net.minecraft.class_1299;
import net.minecraft.class_1314;
import net.minecraft.class_1937;

public class PlantsmonsterEntity extends class_1314 {
	public PlantsmonsterEntity(class_1299<PlantsmonsterEntity> type, class_1937 world) {
		super(type, world);
	}
}
