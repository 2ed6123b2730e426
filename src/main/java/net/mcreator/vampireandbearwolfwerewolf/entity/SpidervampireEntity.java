package net.mcreator.vampireandbearwolfwerewolf.entity;

import net.minecraft.class_1299;
import net.minecraft.class_1314;
import net.minecraft.class_1937;

public class SpidervampireEntity extends class_1314 {
	public SpidervampireEntity(class_1299<SpidervampireEntity> type, class_1937 world) {
		super(type, world);
	}
}
