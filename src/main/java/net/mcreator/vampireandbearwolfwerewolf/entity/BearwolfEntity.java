package net.mcreator.vampireandbearwolfwerewolf.entity;

import net.minecraft.class_1299;
import net.minecraft.class_1314;
import net.minecraft.class_1937;

public class BearwolfEntity extends class_1314 {
	public BearwolfEntity(class_1299<BearwolfEntity> type, class_1937 world) {
		super(type, world);
	}
}
