package net.mcreator.vampireandbearwolfwerewolf.entity;

import net.minecraft.class_1299;
import net.minecraft.class_1314;
import net.minecraft.class_1937;

public class HumanEntity extends class_1314 {
	public HumanEntity(class_1299<HumanEntity> type, class_1937 world) {
		super(type, world);
	}
}
