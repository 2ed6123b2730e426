package net.mcreator.vampireandbearwolfwerewolf.entity;

import net.minecraft.class_1299;
import net.minecraft.class_1314;
import net.minecraft.class_1937;

public class SkeletonkingEntity extends class_1314 {
	public SkeletonkingEntity(class_1299<SkeletonkingEntity> type, class_1937 world) {
		super(type, world);
	}
}
