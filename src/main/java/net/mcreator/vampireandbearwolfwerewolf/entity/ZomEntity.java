package net.mcreator.vampireandbearwolfwerewolf.entity;

import net.minecraft.class_1299;
import net.minecraft.class_1314;
import net.minecraft.class_1937;

public class ZomEntity extends class_1314 {
	public ZomEntity(class_1299<ZomEntity> type, class_1937 world) {
		super(type, world);
	}
}
