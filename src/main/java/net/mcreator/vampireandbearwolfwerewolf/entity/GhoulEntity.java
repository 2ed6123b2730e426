package net.mcreator.vampireandbearwolfwerewolf.entity;

import net.minecraft.class_1299;
import net.minecraft.class_1314;
import net.minecraft.class_1937;

public class GhoulEntity extends class_1314 {
	public GhoulEntity(class_1299<GhoulEntity> type, class_1937 world) {
		super(type, world);
	}
}
