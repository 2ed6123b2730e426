package net.mcreator.vampireandbearwolfwerewolf.entity;

import net.minecraft.class_1299;
import net.minecraft.class_1314;
import net.minecraft.class_1937;

public class SeamonsterEntity extends class_1314 {
	public SeamonsterEntity(class_1299<SeamonsterEntity> type, class_1937 world) {
		super(type, world);
	}
}
