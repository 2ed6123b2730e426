package net.mcreator.vampireandbearwolfwerewolf.entity;

import net.minecraft.class_1299;
import net.minecraft.class_1314;
import net.minecraft.class_1937;

public class ThemonsterofdeceptionEntity extends class_1314 {
	public ThemonsterofdeceptionEntity(class_1299<ThemonsterofdeceptionEntity> type, class_1937 world) {
		super(type, world);
	}
}
