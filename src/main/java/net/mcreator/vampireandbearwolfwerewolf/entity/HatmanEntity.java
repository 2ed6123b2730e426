package net.mcreator.vampireandbearwolfwerewolf.entity;

import net.minecraft.class_1299;
import net.minecraft.class_1314;
import net.minecraft.class_1937;

public class HatmanEntity extends class_1314 {
	public HatmanEntity(class_1299<HatmanEntity> type, class_1937 world) {
		super(type, world);
	}
}
