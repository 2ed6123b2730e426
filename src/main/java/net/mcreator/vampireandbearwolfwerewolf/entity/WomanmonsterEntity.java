package net.mcreator.vampireandbearwolfwerewolf.entity;

import net.minecraft.class_1299;
import net.minecraft.class_1314;
import net.minecraft.class_1937;

public class WomanmonsterEntity extends class_1314 {
	public WomanmonsterEntity(class_1299<WomanmonsterEntity> type, class_1937 world) {
		super(type, world);
	}
}
