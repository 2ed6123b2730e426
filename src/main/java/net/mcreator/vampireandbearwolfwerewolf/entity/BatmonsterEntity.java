package net.mcreator.vampireandbearwolfwerewolf.entity;

import net.minecraft.class_1299;
import net.minecraft.class_1314;
import net.minecraft.class_1937;

public class BatmonsterEntity extends class_1314 {
	public BatmonsterEntity(class_1299<BatmonsterEntity> type, class_1937 world) {
		super(type, world);
	}
}
