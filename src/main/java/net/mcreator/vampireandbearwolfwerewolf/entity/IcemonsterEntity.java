package net.mcreator.vampireandbearwolfwerewolf.entity;

import net.minecraft.class_1299;
import net.minecraft.class_1314;
import net.minecraft.class_1937;

public class IcemonsterEntity extends class_1314 {
	public IcemonsterEntity(class_1299<IcemonsterEntity> type, class_1937 world) {
		super(type, world);
	}
}
