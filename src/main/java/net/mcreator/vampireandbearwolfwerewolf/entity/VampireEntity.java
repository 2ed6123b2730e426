package net.mcreator.vampireandbearwolfwerewolf.entity;

import net.minecraft.class_1299;
import net.minecraft.class_1314;
import net.minecraft.class_1937;

public class VampireEntity extends class_1314 {
	public VampireEntity(class_1299<VampireEntity> type, class_1937 world) {
		super(type, world);
	}
}
