package net.mcreator.vampireandbearwolfwerewolf.entity;

import net.minecraft.class_1299;
import net.minecraft.class_1314;
import net.minecraft.class_1937;

public class FiremonsterEntity extends class_1314 {
	public FiremonsterEntity(class_1299<FiremonsterEntity> type, class_1937 world) {
		super(type, world);
	}
}
