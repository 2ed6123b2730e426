package net.mcreator.vampireandbearwolfwerewolf.entity;

import net.minecraft.class_1299;
import net.minecraft.class_1314;
import net.minecraft.class_1937;

public class HuntersigurdEntity extends class_1314 {
	public HuntersigurdEntity(class_1299<HuntersigurdEntity> type, class_1937 world) {
		super(type, world);
	}
}
