package net.mcreator.vampireandbearwolfwerewolf.entity;

import net.minecraft.class_1299;
import net.minecraft.class_1314;
import net.minecraft.class_1937;

public class SamuraiEntity extends class_1314 {
	public SamuraiEntity(class_1299<SamuraiEntity> type, class_1937 world) {
		super(type, world);
	}
}
