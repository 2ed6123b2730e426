package net.mcreator.vampireandbearwolfwerewolf.entity;

import net.minecraft.class_1299;
import net.minecraft.class_1314;
import net.minecraft.class_1937;

public class GfjEntity extends class_1314 {
	public GfjEntity(class_1299<GfjEntity> type, class_1937 world) {
		super(type, world);
	}
}
