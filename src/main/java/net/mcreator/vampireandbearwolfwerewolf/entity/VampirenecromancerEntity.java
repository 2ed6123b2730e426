package net.mcreator.vampireandbearwolfwerewolf.entity;

import net.minecraft.class_1299;
import net.minecraft.class_1314;
import net.minecraft.class_1937;

public class VampirenecromancerEntity extends class_1314 {
	public VampirenecromancerEntity(class_1299<VampirenecromancerEntity> type, class_1937 world) {
		super(type, world);
	}
}
