package net.mcreator.vampireandbearwolfwerewolf.entity;

import net.minecraft.class_1299;
import net.minecraft.class_1314;
import net.minecraft.class_1937;

public class ThemonsterdeceptionEntity extends class_1314 {
	public ThemonsterdeceptionEntity(class_1299<ThemonsterdeceptionEntity> type, class_1937 world) {
		super(type, world);
	}
}
