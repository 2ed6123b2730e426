package net.mcreator.vampireandbearwolfwerewolf.entity;

import net.minecraft.class_1299;
import net.minecraft.class_1314;
import net.minecraft.class_1937;

public class LukantroopEntity extends class_1314 {
	public LukantroopEntity(class_1299<LukantroopEntity> type, class_1937 world) {
		super(type, world);
	}
}
