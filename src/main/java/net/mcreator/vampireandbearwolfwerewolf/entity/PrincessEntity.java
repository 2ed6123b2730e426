package net.mcreator.vampireandbearwolfwerewolf.entity;

import net.minecraft.class_1299;
import net.minecraft.class_1314;
import net.minecraft.class_1937;

public class PrincessEntity extends class_1314 {
	public PrincessEntity(class_1299<PrincessEntity> type, class_1937 world) {
		super(type, world);
	}
}
