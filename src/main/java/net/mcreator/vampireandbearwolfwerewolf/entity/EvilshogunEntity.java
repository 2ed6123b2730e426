package net.mcreator.vampireandbearwolfwerewolf.entity;

import net.minecraft.class_1299;
import net.minecraft.class_1314;
import net.minecraft.class_1937;

public class EvilshogunEntity extends class_1314 {
	public EvilshogunEntity(class_1299<EvilshogunEntity> type, class_1937 world) {
		super(type, world);
	}
}
