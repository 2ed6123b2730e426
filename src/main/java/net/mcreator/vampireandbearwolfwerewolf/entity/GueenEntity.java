package net.mcreator.vampireandbearwolfwerewolf.entity;

import net.minecraft.class_1299;
import net.minecraft.class_1314;
import net.minecraft.class_1937;

public class GueenEntity extends class_1314 {
	public GueenEntity(class_1299<GueenEntity> type, class_1937 world) {
		super(type, world);
	}
}
