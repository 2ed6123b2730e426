package net.mcreator.vampireandbearwolfwerewolf.entity;

import net.minecraft.class_1299;
import net.minecraft.class_1314;
import net.minecraft.class_1937;

public class HunterbossEntity extends class_1314 {
	public HunterbossEntity(class_1299<HunterbossEntity> type, class_1937 world) {
		super(type, world);
	}
}
