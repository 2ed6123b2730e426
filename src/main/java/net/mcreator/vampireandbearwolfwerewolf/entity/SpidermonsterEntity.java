package net.mcreator.vampireandbearwolfwerewolf.entity;

import net.minecraft.class_1299;
import net.minecraft.class_1314;
import net.minecraft.class_1937;

public class SpidermonsterEntity extends class_1314 {
	public SpidermonsterEntity(class_1299<SpidermonsterEntity> type, class_1937 world) {
		super(type, world);
	}
}
