package net.mcreator.vampireandbearwolfwerewolf.entity;

import net.minecraft.class_1299;
import net.minecraft.class_1314;
import net.minecraft.class_1937;

public class WithhunterbossEntity extends class_1314 {
	public WithhunterbossEntity(class_1299<WithhunterbossEntity> type, class_1937 world) {
		super(type, world);
	}
}
