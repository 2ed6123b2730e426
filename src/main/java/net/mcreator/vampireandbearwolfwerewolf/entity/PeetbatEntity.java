package net.mcreator.vampireandbearwolfwerewolf.entity;

import net.minecraft.class_1299;
import net.minecraft.class_1314;
import net.minecraft.class_1937;

public class PeetbatEntity extends class_1314 {
	public PeetbatEntity(class_1299<PeetbatEntity> type, class_1937 world) {
		super(type, world);
	}
}
