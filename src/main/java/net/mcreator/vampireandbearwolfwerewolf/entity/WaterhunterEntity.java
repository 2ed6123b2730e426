package net.mcreator.vampireandbearwolfwerewolf.entity;

import net.minecraft.class_1299;
import net.minecraft.class_1314;
import net.minecraft.class_1937;

public class WaterhunterEntity extends class_1314 {
	public WaterhunterEntity(class_1299<WaterhunterEntity> type, class_1937 world) {
		super(type, world);
	}
}
