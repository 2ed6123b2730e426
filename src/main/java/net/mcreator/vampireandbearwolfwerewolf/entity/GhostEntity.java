package net.mcreator.vampireandbearwolfwerewolf.entity;

import net.minecraft.class_1299;
import net.minecraft.class_1314;
import net.minecraft.class_1937;

public class GhostEntity extends class_1314 {
	public GhostEntity(class_1299<GhostEntity> type, class_1937 world) {
		super(type, world);
	}
}
