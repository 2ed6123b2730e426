package net.mcreator.vampireandbearwolfwerewolf.entity;

import net.minecraft.class_1299;
import net.minecraft.class_1314;
import net.minecraft.class_1937;

public class VampireelderEntity extends class_1314 {
	public VampireelderEntity(class_1299<VampireelderEntity> type, class_1937 world) {
		super(type, world);
	}
}
