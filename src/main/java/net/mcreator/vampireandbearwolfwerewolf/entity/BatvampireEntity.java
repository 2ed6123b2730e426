package net.mcreator.vampireandbearwolfwerewolf.entity;

import net.minecraft.class_1299;
import net.minecraft.class_1314;
import net.minecraft.class_1937;

public class BatvampireEntity extends class_1314 {
	public BatvampireEntity(class_1299<BatvampireEntity> type, class_1937 world) {
		super(type, world);
	}
}
