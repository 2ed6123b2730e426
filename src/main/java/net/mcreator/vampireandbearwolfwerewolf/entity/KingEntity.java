package net.mcreator.vampireandbearwolfwerewolf.entity;

import net.minecraft.class_1299;
import net.minecraft.class_1314;
import net.minecraft.class_1937;

public class KingEntity extends class_1314 {
	public KingEntity(class_1299<KingEntity> type, class_1937 world) {
		super(type, world);
	}
}
