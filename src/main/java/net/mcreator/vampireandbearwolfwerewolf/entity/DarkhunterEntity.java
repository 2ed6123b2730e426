package net.mcreator.vampireandbearwolfwerewolf.entity;

import net.minecraft.class_1299;
import net.minecraft.class_1314;
import net.minecraft.class_1937;

public class DarkhunterEntity extends class_1314 {
	public DarkhunterEntity(class_1299<DarkhunterEntity> type, class_1937 world) {
		super(type, world);
	}
}
