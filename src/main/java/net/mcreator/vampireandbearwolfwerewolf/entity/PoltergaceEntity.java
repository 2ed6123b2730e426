package net.mcreator.vampireandbearwolfwerewolf.entity;

import net.minecraft.class_1299;
import net.minecraft.class_1314;
import net.minecraft.class_1937;

public class PoltergaceEntity extends class_1314 {
	public PoltergaceEntity(class_1299<PoltergaceEntity> type, class_1937 world) {
		super(type, world);
	}
}
