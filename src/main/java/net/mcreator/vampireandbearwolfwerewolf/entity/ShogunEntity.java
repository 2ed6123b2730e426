package net.mcreator.vampireandbearwolfwerewolf.entity;

import net.minecraft.class_1299;
import net.minecraft.class_1314;
import net.minecraft.class_1937;

public class ShogunEntity extends class_1314 {
	public ShogunEntity(class_1299<ShogunEntity> type, class_1937 world) {
		super(type, world);
	}
}
