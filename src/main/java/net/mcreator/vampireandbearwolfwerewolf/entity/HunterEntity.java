package net.mcreator.vampireandbearwolfwerewolf.entity;

import net.minecraft.class_1299;
import net.minecraft.class_1314;
import net.minecraft.class_1937;

public class HunterEntity extends class_1314 {
	public HunterEntity(class_1299<HunterEntity> type, class_1937 world) {
		super(type, world);
	}
}
