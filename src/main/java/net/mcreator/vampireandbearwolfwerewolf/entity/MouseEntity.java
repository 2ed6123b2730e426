package net.mcreator.vampireandbearwolfwerewolf.entity;

import net.minecraft.class_1299;
import net.minecraft.class_1314;
import net.minecraft.class_1937;

public class MouseEntity extends class_1314 {
	public MouseEntity(class_1299<MouseEntity> type, class_1937 world) {
		super(type, world);
	}
}
