package net.mcreator.vampireandbearwolfwerewolf.entity;

import net.minecraft.class_1299;
import net.minecraft.class_1314;
import net.minecraft.class_1937;

public class StregoiEntity extends class_1314 {
	public StregoiEntity(class_1299<StregoiEntity> type, class_1937 world) {
		super(type, world);
	}
}
