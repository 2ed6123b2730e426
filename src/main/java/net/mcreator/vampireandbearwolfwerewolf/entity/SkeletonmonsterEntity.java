package net.mcreator.vampireandbearwolfwerewolf.entity;

import net.minecraft.class_1299;
import net.minecraft.class_1314;
import net.minecraft.class_1937;

public class SkeletonmonsterEntity extends class_1314 {
	public SkeletonmonsterEntity(class_1299<SkeletonmonsterEntity> type, class_1937 world) {
		super(type, world);
	}
}
