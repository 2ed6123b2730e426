package net.mcreator.vampireandbearwolfwerewolf.entity;

import net.minecraft.class_1299;
import net.minecraft.class_1314;
import net.minecraft.class_1937;

public class FairyEntity extends class_1314 {
	public FairyEntity(class_1299<FairyEntity> type, class_1937 world) {
		super(type, world);
	}
}
