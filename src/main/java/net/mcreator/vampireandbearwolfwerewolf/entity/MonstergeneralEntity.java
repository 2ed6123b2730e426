package net.mcreator.vampireandbearwolfwerewolf.entity;

import net.minecraft.class_1299;
import net.minecraft.class_1314;
import net.minecraft.class_1937;

public class MonstergeneralEntity extends class_1314 {
	public MonstergeneralEntity(class_1299<MonstergeneralEntity> type, class_1937 world) {
		super(type, world);
	}
}
