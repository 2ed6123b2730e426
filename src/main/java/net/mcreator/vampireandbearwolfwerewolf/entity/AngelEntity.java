package net.mcreator.vampireandbearwolfwerewolf.entity;

import net.minecraft.class_1299;
import net.minecraft.class_1314;
import net.minecraft.class_1937;

public class AngelEntity extends class_1314 {
	public AngelEntity(class_1299<AngelEntity> type, class_1937 world) {
		super(type, world);
	}
}
