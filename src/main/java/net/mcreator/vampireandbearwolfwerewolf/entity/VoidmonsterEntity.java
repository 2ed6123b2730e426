package net.mcreator.vampireandbearwolfwerewolf.entity;

import net.minecraft.class_1299;
import net.minecraft.class_1314;
import net.minecraft.class_1937;

public class VoidmonsterEntity extends class_1314 {
	public VoidmonsterEntity(class_1299<VoidmonsterEntity> type, class_1937 world) {
		super(type, world);
	}
}
