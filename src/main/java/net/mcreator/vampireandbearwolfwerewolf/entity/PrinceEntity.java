package net.mcreator.vampireandbearwolfwerewolf.entity;

import net.minecraft.class_1299;
import net.minecraft.class_1314;
import net.minecraft.class_1937;

public class PrinceEntity extends class_1314 {
	public PrinceEntity(class_1299<PrinceEntity> type, class_1937 world) {
		super(type, world);
	}
}
