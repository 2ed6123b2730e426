package net.mcreator.vampireandbearwolfwerewolf.entity;

import net.minecraft.class_1299;
import net.minecraft.class_1314;
import net.minecraft.class_1937;

public class ShamanmaskEntity extends class_1314 {
	public ShamanmaskEntity(class_1299<ShamanmaskEntity> type, class_1937 world) {
		super(type, world);
	}
}
