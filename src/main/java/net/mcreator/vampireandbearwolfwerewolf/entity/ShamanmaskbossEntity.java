package net.mcreator.vampireandbearwolfwerewolf.entity;

import net.minecraft.class_1299;
import net.minecraft.class_1314;
import net.minecraft.class_1937;

public class ShamanmaskbossEntity extends class_1314 {
	public ShamanmaskbossEntity(class_1299<ShamanmaskbossEntity> type, class_1937 world) {
		super(type, world);
	}
}
