package net.mcreator.vampireandbearwolfwerewolf.entity;

import net.minecraft.class_1299;
import net.minecraft.class_1314;
import net.minecraft.class_1937;

public class MoonEntity extends class_1314 {
	public MoonEntity(class_1299<MoonEntity> type, class_1937 world) {
		super(type, world);
	}
}
