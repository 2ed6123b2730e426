package net.mcreator.vampireandbearwolfwerewolf.entity;

import net.minecraft.class_1299;
import net.minecraft.class_1314;
import net.minecraft.class_1937;

public class MineEntity extends class_1314 {
	public MineEntity(class_1299<MineEntity> type, class_1937 world) {
		super(type, world);
	}
}
