package net.mcreator.vampireandbearwolfwerewolf.entity;

import net.minecraft.class_1299;
import net.minecraft.class_1314;
import net.minecraft.class_1937;

public class PoacherEntity extends class_1314 {
	public PoacherEntity(class_1299<PoacherEntity> type, class_1937 world) {
		super(type, world);
	}
}
