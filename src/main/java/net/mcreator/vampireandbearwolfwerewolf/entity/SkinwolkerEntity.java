package net.mcreator.vampireandbearwolfwerewolf.entity;

import net.minecraft.class_1299;
import net.minecraft.class_1314;
import net.minecraft.class_1937;

public class SkinwolkerEntity extends class_1314 {
	public SkinwolkerEntity(class_1299<SkinwolkerEntity> type, class_1937 world) {
		super(type, world);
	}
}
