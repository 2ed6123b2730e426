package net.mcreator.vampireandbearwolfwerewolf.entity;

import net.minecraft.class_1299;
import net.minecraft.class_1314;
import net.minecraft.class_1937;

public class VampirehunterEntity extends class_1314 {
	public VampirehunterEntity(class_1299<VampirehunterEntity> type, class_1937 world) {
		super(type, world);
	}
}
