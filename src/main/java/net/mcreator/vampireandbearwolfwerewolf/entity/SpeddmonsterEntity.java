package net.mcreator.vampireandbearwolfwerewolf.entity;

import net.minecraft.class_1299;
import net.minecraft.class_1314;
import net.minecraft.class_1937;

public class SpeddmonsterEntity extends class_1314 {
	public SpeddmonsterEntity(class_1299<SpeddmonsterEntity> type, class_1937 world) {
		super(type, world);
	}
}
