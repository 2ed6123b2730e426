package net.mcreator.vampireandbearwolfwerewolf.entity;

import net.minecraft.class_1299;
import net.minecraft.class_1314;
import net.minecraft.class_1937;

public class CagehunterEntity extends class_1314 {
	public CagehunterEntity(class_1299<CagehunterEntity> type, class_1937 world) {
		super(type, world);
	}
}
