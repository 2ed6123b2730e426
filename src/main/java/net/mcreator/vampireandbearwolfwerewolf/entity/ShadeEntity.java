package net.mcreator.vampireandbearwolfwerewolf.entity;

import net.minecraft.class_1299;
import net.minecraft.class_1314;
import net.minecraft.class_1937;

public class ShadeEntity extends class_1314 {
	public ShadeEntity(class_1299<ShadeEntity> type, class_1937 world) {
		super(type, world);
	}
}
